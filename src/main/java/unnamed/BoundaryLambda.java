/*
 * Composable lambda body whose constructor-chosen caseId picks one of five renderings: a
 * fact-guess result list with a score line, a grid item, a list item, a loading screen, or a
 * summary of boundaries read from a file. invoke receives the Composer and a changed-flags
 * Integer. In every case except the loading screen, the body runs only when shouldExecute agrees
 * and otherwise calls skipToGroupEnd. payload and intArg are read differently per case, so a
 * caseId must come with a payload of the type its branch casts to, or invoke throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BoundaryLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * including the 4 set by the list constructor, falls to the default boundaries branch.
     */
    public final int caseId;
    /**
     * Cast per branch: an ArrayList of FactGuess for 0, a GridItemProvider for 1, a
     * ListItemProvider for 2, a String label for 3, and a List of String boundaries otherwise.
     */
    public final Object payload;
    /**
     * The score for 0, the global item index for 1 and 2, the last argument to loadingScreen for
     * 3, and the file's boundary count in the default branch.
     */
    public final int intArg;

    /**
     * General constructor; the caller supplies caseId directly, so it must match the payload type.
     */
    public BoundaryLambda(Object payload, int intArg, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.intArg = intArg;
    }

    /**
     * Builds the default-branch lambda: intArg is the boundary count and payload holds the
     * boundary strings.
     */
    public BoundaryLambda(int intArg, List payload) {
        this.caseId = 4;
        this.intArg = intArg;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        int intArg = this.intArg;
        switch (caseId) {
            case 0: {
                ArrayList facts = (ArrayList) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The caller's changed flags decide whether the body runs; when it is declined,
                // skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This replace group wraps the whole fact loop and is closed by the end(false)
                    // after it.
                    composer.startReplaceGroup(292091499);
                    int size = facts.size();
                    int index = 0;
                    while (index < size) {
                        Object element = facts.get(index);
                        index++;
                        FactGuess factGuess = (FactGuess) element;
                        // Linear search of the question list for an id equal to the fact key; an
                        // exhausted iterator leaves next null, so an unknown key yields no
                        // Question. The cost per composition is questions times facts.
                        Iterator it = AppScreens.getQuestions().iterator();
                        Object next;
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!Modifiers.areEqual(((Question) next).id, factGuess.key));
                        Question question = (Question) next;
                        String title;
                        // The title falls back to the raw key when no question matches or the
                        // question's text is null.
                        if (question == null || (title = question.text) == null) {
                            title = factGuess.key;
                        }
                        // A titleMap entry for the key overrides the stored answer; the FactGuess
                        // answer is used only when the map has none.
                        String answer = (String) PairStore.titleMap.get(factGuess.key);
                        if (answer == null) {
                            answer = factGuess.answer;
                        }
                        // Only the exact status string correct marks the box as correct; any other
                        // status, including a different casing, renders as not correct.
                        ComposeUtilsKt.MessageBox(title, answer, factGuess.status.equals("correct"), composer, 0);
                    }
                    composer.end(false);
                    // The two branches open replace groups with different keys so the composer can
                    // tell which one ran; both are closed by the single end(false) below.
                    if (intArg > 0) {
                        composer.startReplaceGroup(465372738);
                        // For intArg 3 and 5 facts, the English variant reads Guessed right: 3 of
                        // 5; both language variants are handed to AppConfig.localize.
                        String text = AppConfig.localize(StringFormatter.formatPair("Угадано: ", intArg, facts.size(), " из "), "Guessed right: " + intArg + " of " + facts.size());
                        // Style and color come from composition locals, so theme changes reach
                        // this text.
                        TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body1;
                        Texts.text(text, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(455539290);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                GridItemProvider provider = (GridItemProvider) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // intArg is a global index; subtracting the entry's startIndex gives the index
                    // inside that interval, e.g. startIndex 10 and intArg 13 give 3.
                    IntervalEntry entry = provider.source.intervals.get(intArg);
                    int localIndex = intArg - entry.startIndex;
                    ComposeLambdaHolder item = ((GridInterval) entry.value).item;
                    Integer boxedIndex = localIndex;
                    Integer changed = 6;
                    // The item lambda receives the grid scope, the local index and a fixed changed
                    // value of 6.
                    item.invoke(GridScope.INSTANCE, boxedIndex, composer, changed);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListItemProvider provider = (ListItemProvider) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same global-to-local index step as the grid case, but the item is invoked
                    // with the provider's own itemScope and changed flags 0.
                    IntervalEntry entry = provider.source.intervals.get(intArg);
                    int localIndex = intArg - entry.startIndex;
                    ((ListInterval) entry.value).item.invoke(provider.itemScope, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String label = (String) payload;
                Composer composer = (Composer) obj;
                // Runs without a shouldExecute check; the incoming flags in obj2 are ignored and
                // replaced by updateChangedFlags(1), and intArg is passed on as the last argument.
                CommonComposables.loadingScreen(label, composer, RecomposeScopeImplKt.updateChangedFlags(1), intArg);
                return unit;
            }
            default: {
                Iterable boundaries = (List) payload;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column spaces its children 8 apart and aligns them to the start;
                    // the nested list below uses a spacing of 4.
                    SpacingArrangement arrangement = new SpacingArrangement(8.0F, new AlignFunction(4));
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier2 columnModifier = ModifierUtils.materialize(composer, emptyModifier);
                    NodeFactory constructor = ComposeNode.constructor;
                    // Node emission order: startNode, then createNode on first composition or
                    // useNode otherwise, then measure policy, locals, key hash, reuse updater and
                    // modifier; children follow, and end(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterFn setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    Objects2.set(composer, setMeasurePolicy, columnPolicy);
                    SetterFn setLocalMap = ComposeNode.setLocalMap;
                    Objects2.set(composer, setLocalMap, localMap);
                    Integer boxedHash = hashCode;
                    SetterFn setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    Objects2.updateHash(composer, boxedHash, setCompositeKeyHash);
                    NodeUpdater reuseUpdater = ComposeNode.reuseUpdater;
                    Objects2.applyUpdater(composer, reuseUpdater);
                    SetterFn setModifier = ComposeNode.setModifier;
                    Objects2.set(composer, setModifier, columnModifier);
                    // Russian plural form of the file's boundary count
                    long count = intArg;
                    // For 21, lastDigit 1 and lastTwoDigits 21 select the first form, and 3
                    // selects the second; 12 falls in 11 to 14 and 25 has lastDigit 5, so both
                    // take the third form, as does 0.
                    long lastDigit = count % 10L;
                    long lastTwoDigits = count % 100L;
                    String word;
                    if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                        if (lastDigit == 1L) {
                            word = "\u0433\u0440\u0430\u043d\u0438\u0446\u0430";
                        } else if (2L <= lastDigit && lastDigit < 5L) {
                            word = "\u0433\u0440\u0430\u043d\u0438\u0446\u044b";
                        } else {
                            word = "\u0433\u0440\u0430\u043d\u0438\u0446";
                        }
                    } else {
                        word = "\u0433\u0440\u0430\u043d\u0438\u0446";
                    }
                    // The English variant only distinguishes a count of exactly 1, so 21 reads
                    // boundaries while the Russian variant takes the form chosen for a last digit
                    // of 1.
                    Texts.text(AppConfig.localize("\u0412 \u0444\u0430\u0439\u043b\u0435 " + intArg + " " + word + ":",
                            "The file has " + intArg + " " + (count == 1L ? "boundary" : "boundaries") + ":"), null, 0L, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // The nested column scrolls vertically with a remembered scroll state, so the
                    // bullet list can scroll while the header text stays in the outer column.
                    Modifier2 scrollModifier = ScrollModifiers.scrollVertically(emptyModifier, ScrollModifiers.rememberScrollState(composer), true);
                    ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacingArrangement(4.0F, new AlignFunction(4)), start, composer, 6);
                    int listHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 listModifier = ModifierUtils.materialize(composer, scrollModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.set(composer, setMeasurePolicy, listPolicy);
                    Objects2.set(composer, setLocalMap, listLocalMap);
                    TextUtils2.applyKeyHash(listHashCode, composer, setCompositeKeyHash, composer, reuseUpdater);
                    Objects2.set(composer, setModifier, listModifier);
                    // Wraps the variable-length loop so the number of bullet lines can change
                    // between compositions; the group is closed by the end(false) after the loop.
                    composer.startReplaceGroup(-1771724110);
                    // Each boundary is shown as a bullet-prefixed line; an empty list leaves the
                    // scrolling column with no children.
                    for (String boundary : (Iterable<String>) boundaries) {
                        String line = Strings.concat("\u2022 ", boundary);
                        TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body2;
                        Texts.text(line, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                    }
                    // end(false) closes the loop's group and end(true) the nested scrolling column
                    // node; the outer column stays open for the summary text.
                    composer.end(false);
                    composer.end(true);
                    // The current count comes from PairStore.painPoints and goes through the same
                    // plural rule as the file count.
                    StateList current = PairStore.painPoints;
                    int size = current.size();
                    long currentCount = current.size();
                    long currentLastDigit = currentCount % 10L;
                    long currentLastTwoDigits = currentCount % 100L;
                    String currentWord;
                    if (11L > currentLastTwoDigits || currentLastTwoDigits >= 15L) {
                        if (currentLastDigit == 1L) {
                            currentWord = "\u0433\u0440\u0430\u043d\u0438\u0446\u0430";
                        } else if (2L <= currentLastDigit && currentLastDigit < 5L) {
                            currentWord = "\u0433\u0440\u0430\u043d\u0438\u0446\u044b";
                        } else {
                            currentWord = "\u0433\u0440\u0430\u043d\u0438\u0446";
                        }
                    } else {
                        currentWord = "\u0433\u0440\u0430\u043d\u0438\u0446";
                    }
                    // The message states the current count and explains the Add and Replace
                    // choices in both languages.
                    Texts.text(AppConfig.localize("\u0421\u0435\u0439\u0447\u0430\u0441 \u0443 \u0442\u0435\u0431\u044f " + size + " "
                            + currentWord
                            + ". \u00ab\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c\u00bb \u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u0438\u0445 \u0438 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430, \u00ab\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c\u00bb \u0443\u0434\u0430\u043b\u0438\u0442 \u0442\u0432\u043e\u0438 \u0438 \u0437\u0430\u043c\u0435\u043d\u0438\u0442 \u0438\u0445 \u043d\u043e\u0432\u044b\u043c\u0438 \u0438\u0437 \u0444\u0430\u0439\u043b\u0430.",
                            "You have " + current.size() + " " + (current.size() == 1L ? "boundary" : "boundaries")
                            + " right now. \u201cAdd\u201d keeps them and adds the ones from the file, \u201cReplace\u201d deletes yours and puts the new ones in their place."),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Closes the outer column node that was started before the header text.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Loading-screen constructor: caseId is fixed at 3, payload is the label, and intArg is
     * forwarded to loadingScreen.
     */
    public BoundaryLambda(String payload, int flags, int intArg) {
        this.caseId = 3;
        this.payload = payload;
        this.intArg = intArg;
    }
}
