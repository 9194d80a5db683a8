/*
 * Renders one of two composer-driven UI blocks, picked by which constructor built the instance:
 * variant 0 draws the history column and variant 1 draws one selectable history row. The four
 * Object fields and text are shared slots whose types depend on the variant, and invoke casts them
 * back before use. invoke takes a content scope, the Composer and a changed-flags Integer. It
 * emits layout nodes by opening a reusable node, filling in its setters and later closing it with
 * end(true), so every open group and node must be matched by an end in the same order. It always
 * returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders either the talk history list (variant 0) or a single history row (variant 1).
 */
public final class HistoryContent implements TriFunction {
    // 0 = history list, 1 = history row
    public final int variant;
    /**
     * In variant 0 this is the saved-only mode that picks labels, hides the filter chips and
     * enables row clicks; in variant 1 it is the selection button's checked state and also drives
     * the text colors.
     */
    public final boolean toggled;
    /**
     * Given to the header lambda in variant 0 and to the selection button in variant 1.
     */
    public final Function0 onToggle;
    /**
     * Last-date suffix for the summary label in variant 0, subtitle text in variant 1.
     */
    public final String text;
    /**
     * All history entries in variant 0, title text in variant 1.
     */
    public final Object first;
    /**
     * Entries actually listed in variant 0, an optional badge text in variant 1 (null means no
     * badge).
     */
    public final Object second;
    /**
     * Section filter state in variant 0, amount text in variant 1.
     */
    public final Object third;
    /**
     * Selected-entry state in variant 0, caption text in variant 1.
     */
    public final Object fourth;

    /**
     * Builds the row variant; title, badge, amount and caption land in first to fourth in that
     * order.
     */
    public HistoryContent(boolean toggled, Function0 onToggle, String text, String title, String badge, String amount, String caption) {
        this.variant = 1;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.text = text;
        this.first = title;
        this.second = badge;
        this.third = amount;
        this.fourth = caption;
    }

    /**
     * obj is the content scope, obj2 the Composer and obj3 the boxed changed flags; the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Only 0 selects the list; every other variant value, in practice 1, falls through to the
        // row branch.
        switch (mode) {
            case 0: {
                List entries = (List) firstValue;
                MutableStateRef sectionState = (MutableStateRef) thirdValue;
                Iterable visibleEntries = (List) secondValue;
                MutableStateRef selectedState = (MutableStateRef) fourthValue;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HorizontalAlignment start = UiHelper.start;
                contentScope.getClass();
                // Runs the body unless the composer reports it may skip, judged from bit 0 and
                // whether bits 0 and 4 together equal 16; on a skip the whole group is jumped over
                // at the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean savedOnly;
                    // The header slot is emitted first, and toggled is captured here as savedOnly
                    // for the rest of the branch.
                    Modifiers.slot(null, ComposeLambdaHolder.remember(-1910665168, new HeaderContentLambda(savedOnly = this.toggled, this.onToggle, 2), composer), composer, 384);
                    // Outer column: children spaced 12 apart and aligned to the start.
                    MeasurePolicy columnPolicy = Layouts.measurePolicy(new SpacedBy(12.0f, new UiContentLambda(4)), start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeLambda constructor = ComposeNodeSetters.constructor;
                    // Each node follows the same pattern: open a reusable node, create it while
                    // inserting or reuse the existing one, then set policy, locals, key hash,
                    // check and modifier. This outer node stays open until the last end(true) of
                    // the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.update(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    Objects2.update(composer, ComposeNodeSetters.setLocals, locals);
                    Objects2.updateKeyHash(composer, keyHash, ComposeNodeSetters.setKeyHash);
                    Objects2.runCheck(composer, ComposeNodeSetters.checkNode);
                    Objects2.update(composer, ComposeNodeSetters.setModifier, modifier);
                    String label;
                    // Empty history gives one of two fixed messages depending on saved-only mode;
                    // otherwise the label states the entry count.
                    if (entries.isEmpty() && savedOnly) {
                        label = AppConfig.localized("Пока ничего не откладывали", "Nothing saved yet");
                    } else if (entries.isEmpty()) {
                        label = AppConfig.localized("Пока ничего не обсуждали", "Nothing discussed yet");
                    } else {
                        // Russian plural form of "question" for the entry count
                        String noun = "вопросов";
                        if (savedOnly) {
                            int size = entries.size();
                            long count = entries.size();
                            long lastDigit = count % 10L;
                            long lastTwoDigits = count % 100L;
                            // Russian plural choice: 21 gives last two digits 21, outside 11–14,
                            // with last digit 1, so the singular form; 12 falls in 11–14 and keeps
                            // the default form; 23 gives the few-form; 25 keeps the default.
                            if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                                if (lastDigit == 1L) {
                                    noun = "вопрос";
                                } else if (2L <= lastDigit && lastDigit < 5L) {
                                    noun = "вопроса";
                                }
                            }
                            // The English text uses the raw count with no plural handling.
                            label = AppConfig.localized(size + " " + noun + " — вернуться, когда будет настроение",
                                    entries.size() + " saved — come back when you're in the mood");
                        } else {
                            int size = entries.size();
                            long count = entries.size();
                            long lastDigit = count % 10L;
                            long lastTwoDigits = count % 100L;
                            if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                                if (lastDigit == 1L) {
                                    noun = "вопрос";
                                } else if (2L <= lastDigit && lastDigit < 5L) {
                                    noun = "вопроса";
                                }
                            }
                            String lastDate = this.text;
                            // The last-date suffix is added only when lastDate is not blank, in
                            // both languages.
                            label = AppConfig.localized(size + " " + noun + (StringUtils.isBlank(lastDate) ? "" : " · последний ".concat(lastDate)),
                                    entries.size() + " questions" + (StringUtils.isBlank(lastDate) ? "" : " · last one ".concat(lastDate)));
                        }
                    }
                    // The summary is drawn with the bodyMedium style in the onSurfaceVariant
                    // color.
                    TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
                    Texts.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            131066);
                    EmptyMarker composableAction = ComposerConstants.EMPTY;
                    // Filter chips appear only in the full history when entries exist; the two
                    // paths open different replace groups so the composer keeps their slots apart,
                    // and the end(false) after the if closes whichever one opened.
                    if (!savedOnly && !entries.isEmpty()) {
                        composer.startReplaceGroup(1559007347);
                        String allLabel = AppConfig.localized("Все", "All");
                        // The "All" option has an empty key, which is the key shown as selected
                        // when no section is chosen.
                        List allOption = ListFactory.listOf(new KeyValue("", allLabel));
                        Iterable allSections = CommonUtils.sections();
                        ArrayList usedSections = new ArrayList<>();
                        // keep only the sections that at least one entry belongs to
                        for (Object next : allSections) {
                            Section section = (Section) next;
                            // Sections keep the order of CommonUtils.sections, not entry order,
                            // and the break after the first match adds each section at most once.
                            if (!entries.isEmpty()) {
                                Iterator it = entries.iterator();
                                while (true) {
                                    if (it.hasNext()) {
                                        String entryKey = null;
                                        // A question that maps to no section gives a null key,
                                        // which is then compared with this section's key.
                                        Section entrySection = TalkUiHelpers.sectionOf(((HistoryEntry) it.next()).question);
                                        if (entrySection != null) {
                                            entryKey = entrySection.key;
                                        }
                                        if (Modifiers.areEqual(entryKey, section.key)) {
                                            usedSections.add(next);
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // Preallocates for one option per used section, falling back to 10 when
                        // the size is unknown.
                        ArrayList options = new ArrayList<>(ListUtils.collectionSizeOrDefault(usedSections, 10));
                        for (Object item : usedSections) {
                            Section usedSection = (Section) item;
                            options.add(new KeyValue(usedSection.key, usedSection.label()));
                        }
                        // The chip order is "All" first, then the used sections.
                        ArrayList chipOptions = CollectionUtils.plus(allOption, options);
                        String selectedKey = (String) sectionState.getValue();
                        // The select handler is built over sectionState only when the slot still
                        // holds the empty marker, then reused on later recompositions.
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == composableAction) {
                            onSelect = new StateSetterLambda(sectionState, 7);
                            composer.updateRememberedValue(onSelect);
                        }
                        Modifiers.filterChips(chipOptions, selectedKey, (Function1) onSelect, null, composer, 384);
                    } else {
                        composer.startReplaceGroup(1060828514);
                    }
                    composer.end(false);
                    // Inner list column: rows spaced 8 apart and aligned to the start.
                    MeasurePolicy listPolicy = Layouts.measurePolicy(new SpacedBy(8.0f, new UiContentLambda(4)), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                    Modifier listModifier = Materializer.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeLambda listConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listConstructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.update(composer, ComposeNodeSetters.setMeasurePolicy, listPolicy);
                    Objects2.update(composer, ComposeNodeSetters.setLocals, listLocals);
                    Objects2.updateKeyHash(composer, listKeyHash, ComposeNodeSetters.setKeyHash);
                    Objects2.runCheck(composer, ComposeNodeSetters.checkNode);
                    Objects2.update(composer, ComposeNodeSetters.setModifier, listModifier);
                    composer.startReplaceGroup(-1680458962);
                    // Rows come from visibleEntries while the summary counts all entries, so the
                    // list can show fewer rows than the label states.
                    for (HistoryEntry historyEntry : (Iterable<HistoryEntry>) visibleEntries) {
                        String description = TalkUiHelpers.describe(historyEntry.question, savedOnly, composer);
                        Function0 onClick;
                        // Each mode opens its own replace group so the slot layout stays steady
                        // when the mode flips. In saved mode the click lambda is rebuilt only when
                        // the entry changed or the slot is empty; otherwise the row gets a null
                        // click handler.
                        if (savedOnly) {
                            composer.startReplaceGroup(-1007717602);
                            boolean changed = composer.changed(historyEntry);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == composableAction) {
                                remembered = new EntryClickLambda(historyEntry, selectedState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1007692276);
                            composer.end(false);
                            onClick = null;
                        }
                        TalkUiHelpers.entryRow(historyEntry, description, onClick, composer, 0);
                    }
                    // Closes the row loop's replace group, then the list column node, then the
                    // outer column node.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Badge may be null; the other three texts are drawn as given.
                String title = (String) firstValue;
                String badge = (String) secondValue;
                String amount = (String) thirdValue;
                String caption = (String) fourthValue;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer row fills the full width with 16 padding on all sides.
                    Modifier rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    VerticalAlignment centerVertically = UiHelper.centerVertically;
                    // Row children are spaced 12 apart and centered vertically.
                    RowPolicy rowPolicy = BoxLayouts.measurePolicy(new SpacedBy(12.0f, new UiContentLambda(4)), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = Materializer.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeLambda constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Objects2.update(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    Objects2.update(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    Objects2.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeCheck checkNode = ComposeNodeSetters.checkNode;
                    Objects2.runCheck(composer, checkNode);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Objects2.update(composer, setModifier, modifier);
                    Modifier toggleModifier = Modifiers.padding(emptyModifier, 0.0f);
                    boolean checked = this.toggled;
                    // The selection button shows toggled and calls onToggle.
                    Objects2.selectionButton(checked, this.onToggle, toggleModifier, false, null, composer, 384, 56);
                    // Weight 1 with fill makes the text column take the width left between the
                    // button and the trailing column.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    MeasurePolicy columnPolicy = Layouts.measurePolicy(new SpacedBy(4.0f, new UiContentLambda(4)), UiHelper.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = Materializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.update(composer, setMeasurePolicy, columnPolicy);
                    Objects2.update(composer, setLocals, columnLocals);
                    // Writes the key hash and runs the node check in one call, in the same order
                    // as the outer node.
                    LinearLayouts.updateKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, checkNode);
                    Objects2.update(composer, setModifier, columnModifier);
                    // Title row: the title plus an optional badge, spaced 8 apart.
                    RowPolicy titleRowPolicy = BoxLayouts.measurePolicy(new SpacedBy(8.0f, new UiContentLambda(4)), centerVertically, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.update(composer, setMeasurePolicy, titleRowPolicy);
                    Objects2.update(composer, setLocals, titleRowLocals);
                    LinearLayouts.updateKeyHashAndCheck(titleRowKeyHash, composer, setKeyHash, composer, checkNode);
                    Objects2.update(composer, setModifier, titleRowModifier);
                    Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ZipSurveyUtils.typography(composer).titleMedium, composer, 0, 0, 131070);
                    // A non-null badge is drawn as text on a primary-colored rounded box padded 8
                    // by 2. Its node closes with end(true), and the end(false) after the if closes
                    // whichever replace group opened.
                    if (badge != null) {
                        composer.startReplaceGroup(-578009171);
                        Modifier badgeModifier = Modifiers.paddingXY(Insets.background(emptyModifier, ZipSurveyUtils.colorScheme(composer).primary, Dps.roundedShape(10.0f)), 8.0f, 2.0f);
                        BoxToMeasurePolicyAdapter boxPolicy = Zoom.boxMeasurePolicy(UiHelper.topStart, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                        Modifier badgeNodeModifier = Materializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Objects2.update(composer, setMeasurePolicy, boxPolicy);
                        Objects2.update(composer, setLocals, badgeLocals);
                        LinearLayouts.updateKeyHashAndCheck(badgeKeyHash, composer, setKeyHash, composer, checkNode);
                        Objects2.update(composer, setModifier, badgeNodeModifier);
                        TextStyle badgeStyle = ZipSurveyUtils.typography(composer).labelSmall;
                        Texts.text(badge, null, ZipSurveyUtils.colorScheme(composer).onPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-755480274);
                    }
                    composer.end(false);
                    // Closes the title row node; the subtitle then goes under it in the weighted
                    // column.
                    composer.end(true);
                    TextStyle subtitleStyle = ZipSurveyUtils.typography(composer).bodySmall;
                    long subtitleColor;
                    // A checked row uses the onPrimaryContainer color for its subtitle, an
                    // unchecked row uses onSurfaceVariant.
                    if (checked) {
                        composer.startReplaceGroup(-1116834422);
                        subtitleColor = ZipSurveyUtils.colorScheme(composer).onPrimaryContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1116832184);
                        subtitleColor = ZipSurveyUtils.colorScheme(composer).onSurfaceVariant;
                        composer.end(false);
                    }
                    Texts.text(this.text, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // Closes the weighted text column.
                    composer.end(true);
                    HorizontalAlignment end = UiHelper.end;
                    // Trailing column, end-aligned, holding the amount above the caption.
                    MeasurePolicy trailingPolicy = Layouts.measurePolicy(Layouts2.top, end, composer, 48);
                    int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
                    Modifier trailingModifier = Materializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Objects2.update(composer, setMeasurePolicy, trailingPolicy);
                    Objects2.update(composer, setLocals, trailingLocals);
                    LinearLayouts.updateKeyHashAndCheck(trailingKeyHash, composer, setKeyHash, composer, checkNode);
                    Objects2.update(composer, setModifier, trailingModifier);
                    TextStyle amountStyle = ZipSurveyUtils.typography(composer).titleLarge;
                    long amountColor;
                    if (checked) {
                        composer.startReplaceGroup(-1116480789);
                        // A checked row shows the amount in a theme-dependent accent color, an
                        // unchecked row in onSurface.
                        amountColor = Colors.isDarkTheme(composer) ? Palette.darkThemeAccent : Palette.lightThemeAccent;
                    } else {
                        composer.startReplaceGroup(-1116479446);
                        amountColor = ZipSurveyUtils.colorScheme(composer).onSurface;
                    }
                    // One end(false) closes the replace group opened by either branch above.
                    composer.end(false);
                    Texts.text(amount, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                    TextStyle captionStyle = ZipSurveyUtils.typography(composer).labelSmall;
                    Texts.text(caption, null, ZipSurveyUtils.colorScheme(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // Closes the trailing column, then the outer row.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds the list variant. The slot mapping differs from the argument order: entries go to
     * first, visibleEntries to second, sectionState to third, selectedState to fourth, and
     * lastDate to text.
     */
    public HistoryContent(boolean toggled, Function0 onToggle, List entries, String lastDate, MutableStateRef sectionState, List visibleEntries, MutableStateRef selectedState) {
        this.variant = 0;
        this.toggled = toggled;
        this.onToggle = onToggle;
        this.first = entries;
        this.text = lastDate;
        this.third = sectionState;
        this.second = visibleEntries;
        this.fourth = selectedState;
    }
}
