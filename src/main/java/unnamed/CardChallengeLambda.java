/*
 * Builds four bottom-sheet contents from one callable class, and the integer fixed by the chosen
 * constructor picks which one invoke composes. The four are a partner question with a free-text
 * answer, a monthly challenge-card picker, a price offer with agree or counter-offer, and a
 * thank-you with a hearts amount. Each constructor packs its inputs into the shared context, state
 * and extra slots plus two state holders, and invoke casts them back according to the branch. The
 * screen, its sub-states and its buttons are all driven by those holders, and every action object
 * is cached in the composer's remembered slots and rebuilt only when the holders or callbacks it
 * captures report a change.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Acts as a three-argument composable body (scope, composer, change flags); callers keep one
 * instance per sheet and the same fields are read on every recomposition, so the instance must not
 * be rebuilt with different branch inputs.
 */
public final class CardChallengeLambda implements TriArgLambda {
    /**
     * Selects the layout in invoke: 0, 1 and 2 are matched explicitly and every other value falls
     * to the default wish-thanks layout, which only the fourth constructor sets up (with 3).
     */
    public final int branch;

    // Common / used by multiple branches
    public final Object context;
    /**
     * Holds a different type per branch: the Question in branch 0, the CardChallengeState in
     * branch 1, the partner name in branch 2 and the thank callback in branch 3; invoke casts it
     * back without checks, so a branch/constructor mismatch fails with ClassCastException.
     */
    public final Object state;
    /**
     * Per-branch payload: the answered-callback state in branch 0, the capitalised partner name in
     * branch 1, the offered RewardItem in branch 2 and the skip callback in branch 3.
     */
    public final Object extra;
    /**
     * Branch-dependent holder: the typed answer in branch 0, the index of the peeked card as a
     * Number in branch 1 (negative means none peeked), the price input text in branch 2, and the
     * keep-in-history Boolean in branch 3.
     */
    public final MutableState textState;
    /**
     * Boolean switch in branches 0 to 2 (answer shown as correct, challenge accepted view,
     * counter-offer mode); branch 3 stores an IntStateHolder here and reads it back by cast as the
     * hearts amount.
     */
    public final MutableState flagState;

    // Branch 0 constructor: (ComposeAction context, Question state, MutableState textState, MutableState flagState, MutableState extra)
    public CardChallengeLambda(final ComposeAction context, final Question state, final MutableState textState, final MutableState flagState, final MutableState extra) {
        // The extra holder passed here is what the submit action later receives, alongside the
        // answer text and the answered flag.
        this.branch = 0;
        this.context = context;
        this.state = state;
        this.textState = textState;
        this.flagState = flagState;
        this.extra = extra;
    }

    // Branch 1 constructor: (CardChallengeState state, String extra, MutableState textState, MutableState flagState, ComposeAction context)
    public CardChallengeLambda(final CardChallengeState state, final String extra, final MutableState textState, final MutableState flagState, final ComposeAction context) {
        // Here the partner name goes into extra and the done callback into context, the reverse of
        // branch 3's use of context.
        this.branch = 1;
        this.state = state;
        this.extra = extra;
        this.textState = textState;
        this.flagState = flagState;
        this.context = context;
    }

    // Branch 2 constructor: (String state, RewardItem extra, MutableState textState, ComposeAction context, MutableState flagState)
    public CardChallengeLambda(final String state, final RewardItem extra, final MutableState textState, final ComposeAction context, final MutableState flagState) {
        // textState and flagState together drive the counter-offer input: the flag switches the
        // form on and the text is the typed price.
        this.branch = 2;
        this.state = state;
        this.extra = extra;
        this.textState = textState;
        this.context = context;
        this.flagState = flagState;
    }

    // Branch 3 constructor: (String context, MutableState textState, BiArgLambda state, IntStateHolder flagState, Callback2 extra)
    public CardChallengeLambda(final String context, final MutableState textState, final BiArgLambda state, final IntStateHolder flagState, final Function1 extra) {
        // Only this constructor yields the default layout in invoke; flagState must be an
        // IntStateHolder or the hearts picker cast fails.
        this.branch = 3;
        this.context = context;
        this.textState = textState;
        this.state = state;
        this.flagState = flagState;
        this.extra = extra;
    }

    /**
     * Returns Unit in every branch; the work is the composer calls made on the way, and each
     * branch either composes its content or skips to the end of its group.
     */
    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // Shared return value, base modifier and the composer's empty marker, used below to tell a
        // never-filled remembered slot from a stored one.
        final Unit unit = Unit.INSTANCE;
        final Shape base = Shape.base;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        // Each case only reads fields; nothing here writes to them, so the branch chosen at
        // construction holds for the life of the object.
        switch (branch) {
            case 0: {
                // Question about the partner: answer field and submit button
                final ComposeAction onDone = (ComposeAction) context;
                final Question question = (Question) state;
                final MutableState state3 = (MutableState) extra;
                // In this branch the scope argument is itself an action and is forwarded to the
                // title bar, unlike the other branches where scope is an EventsScope that is only
                // checked for null.
                final ComposeAction composeAction = (ComposeAction) scope;
                Composer composer2 = (Composer) composer;
                int i = (Integer) changed;
                // Dereferencing scope makes a null scope fail immediately with
                // NullPointerException rather than later inside the layout.
                composeAction.getClass();
                // When the caller left the two scope bits unset, records whether the scope
                // instance changed: 4 if it did, 2 if not; so i = 0 becomes 2 for an unchanged
                // scope.
                if ((i & 6) == 0) {
                    i |= !composer2.changedInstance(composeAction) ? 2 : 4;
                }
                // The second argument is false only when the bits under mask 19 equal 18, for
                // example i = 18 (bit 16 set, unchanged scope, bit 1 clear); otherwise the body
                // runs, and when it does not the else path skips the whole group.
                if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Once flagState is true (the answer matched) the form is replaced by the
                    // result, so the answer field and button are no longer composed.
                    if ((Boolean) flagState.getValue()) {
                        composer2.startReplaceGroup(1228169653);
                        // onDone is passed on so the result view can close the sheet itself.
                        ZipSurveyUtils.showBullseyeResult(onDone, composer2, 0);
                        composer2.end(false);
                    } else {
                        // The empty group keeps the group structure of this arm matching the
                        // pairing of start and end calls the composer expects.
                        composer2.startReplaceGroup(1209777043);
                        composer2.end(false);
                        // The flag argument moves the scope's change bits up three places into the
                        // next parameter's slot: i = 4 gives 32, i = 2 gives 16.
                        SheetHeaders.titleBar(Localizer.localized("\u0412\u043e\u043f\u0440\u043e\u0441 \u043e \u043f\u0430\u0440\u0442\u043d\u0451\u0440\u0435",
                                "A question about your partner"), composeAction, null, composer2, i << 3 & 0x70, 4);
                        // A missing question or question text both collapse to an empty string, so
                        // the text call never receives null.
                        final String text = question != null ? question.text : null;
                        final String qText = text == null ? "" : text;
                        final LocalKey typographyKey = LocalTypography.local;
                        Texts.text(qText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).bodyLarge, composer2, 0, 0, 131070);
                        final String str = (String) textState.getValue();
                        final Modifier2 fullWidth = Sizes.fillWidth(base, 1.0F);
                        boolean changedText = composer2.changed(textState);
                        Object onValueChange = composer2.rememberedValue();
                        // The text-change callback is rebuilt only when textState reports a change
                        // or the slot was never filled, so the same instance is reused across
                        // recompositions.
                        if (changedText || onValueChange == empty) {
                            onValueChange = new TextUpdate(textState, 9);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        // The hint lambda is remembered under a fixed key with the question
                        // captured, and the answer field spans the full width.
                        TagStore.textField(str, (Function1) onValueChange, fullWidth, Buttons.answerLabel, ComposeLambdaHolder.remember(-1048177645, new QuestionHint(question, 0), composer2), null, null,
                                null, false, true, false, false, 0, 0, null, null, false, composer2, 805334400, 0, 130528);
                        SharedPreferences prefs = PairStore.prefs;
                        // The partner name is read once per language; the empty check prevents
                        // taking the first character of an empty string.
                        String nameRu = PairStore.partnerName();
                        if (nameRu.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            // The first character, Locale.ROOT, a scratch builder, the whole name
                            // and the offset 1 go to titlecase to produce the displayed name.
                            nameRu = TextUtils2.titlecase(TextUtils2.charAt(0, nameRu), Locale.ROOT, builder, nameRu, 1);
                        }
                        final String hintRu = nameRu.concat(" \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442 \u043e\u0442\u0432\u0435\u0442 \u2014 \u0442\u043e\u0447\u043d\u0443\u044e \u0444\u043e\u0440\u043c\u0443\u043b\u0438\u0440\u043e\u0432\u043a\u0443 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u0442\u044c \u043d\u0435 \u043d\u0443\u0436\u043d\u043e. \u0417\u0430 \u0432\u0435\u0440\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442 +5 \u0441\u0435\u0440\u0434\u0435\u0447\u0435\u043a.");
                        String nameEn = PairStore.partnerName();
                        if (nameEn.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            nameEn = TextUtils2.titlecase(TextUtils2.charAt(0, nameEn), Locale.ROOT, builder, nameEn, 1);
                        }
                        // The localised pair chooses between the two sentences; both begin with
                        // the adjusted partner name, e.g. a stored name anna gives the English
                        // hint "Anna checks the answer …" if titlecase raises the first letter.
                        String teachingText = Localizer.localized(hintRu,
                                nameEn.concat(" checks the answer \u2014 you don't have to word it exactly. A right answer is +5 hearts."));
                        final TextStyle hintStyle = ((Typography) composer2.consume(typographyKey)).labelSmall;
                        Texts.text(teachingText, null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0,
                                131066);
                        // The submit button is enabled only for a non-blank answer; "   " counts
                        // as blank and leaves it disabled.
                        final boolean hasAnswer = !StringUtils.isBlank((String) textState.getValue());
                        Modifier2 buttonWidth = Sizes.fillWidth(base, 1.0F);
                        // Using the non-short-circuit | makes both changed checks run every time,
                        // so the composer records the state of each input on every pass.
                        boolean invalid = composer2.changed(textState) | composer2.changed(onDone);
                        Object submit = composer2.rememberedValue();
                        if (invalid || submit == empty) {
                            // The submit action receives the done callback, the extra holder from
                            // the constructor, the answer text and the answered flag; its cache
                            // key covers only textState and onDone.
                            submit = new SubmitAnswerAction2(onDone, state3, textState, flagState);
                            composer2.updateRememberedValue(submit);
                        }
                        Buttons.primary((ComposeAction) submit, buttonWidth, hasAnswer, null, null, null, null, null, Buttons.submitContent, composer2, 805306416, 504);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Monthly challenge cards: pick, peek, accept or draw another
                final CardChallengeState uiState = (CardChallengeState) state;
                // The card ids are the ordered ids dealt for this draw, and drawNumber counts how
                // many draws have been made, so the text below treats 1 as the first and 3 as the
                // last.
                final Iterable cards = uiState.cardIds;
                final int drawNumber = uiState.drawNumber;
                final String spouseNameCap = (String) extra;
                final ComposeAction onDone = (ComposeAction) context;
                final EventsScope columnScope = (EventsScope) scope;
                final Composer composer2 = (Composer) composer;
                final int flags = (Integer) changed;
                final BiasPoint center = UiHelper.center;
                columnScope.getClass();
                // The body runs unless the bits under mask 0x11 equal 16 (bit 16 set, bit 1
                // clear); otherwise the group is skipped.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SheetParts.header(0, composer2);
                    // The outer column fills the width, gets the insets from Localizer and is
                    // padded 24 on left, right and bottom with no top padding.
                    final Modifier2 fillModifier = Modifiers.paddingEdges(Localizer.applyInsets(Sizes.fillWidth(base, 1.0F)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                    final ColumnPolicy measurePolicy = Columns.measurePolicy(new SpacedBy(12.0F, new UiContentLambda(4)), UiHelper.horizontalStart, composer2, 6);
                    final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    final LocalMap locals = composer2.currentLocals();
                    final Modifier2 modifier = Materializer.materialize(composer2, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    // The node is created when the composer is inserting and reused otherwise,
                    // then the measure policy, locals, key hash, applier and modifier are written
                    // in that order; the same sequence repeats for every container below and must
                    // stay paired with a matching end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.measurePolicySetter, measurePolicy);
                    NodeUpdater.set(composer2, NodeSetters.localsSetter, locals);
                    NodeUpdater.setKeyHash(composer2, keyHash, NodeSetters.keyHashSetter);
                    NodeUpdater.apply(composer2, NodeSetters.nodeApplier);
                    NodeUpdater.set(composer2, NodeSetters.modifierSetter, modifier);
                    composer2.startReplaceGroup(-1799740986);
                    // Resolves which card, if any, is shown face up: the accepted card wins, then
                    // the peeked index, otherwise none.
                    ChallengeCard peekedCardSlot;
                    if (uiState.isAccepted()) {
                        peekedCardSlot = uiState.acceptedCard();
                    } else if (((Number) textState.getValue()).intValue() >= 0) {
                        ArrayList peekedCards = new ArrayList<>();
                        // Each id is matched by a linear scan over ChallengeCard.all(); ids with
                        // no matching card are dropped, so the list can be shorter than the id
                        // list.
                        for (String cardId : (Iterable<String>) cards) {
                            Iterator iterator = ChallengeCard.all().iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!((ChallengeCard) match).id.equals(cardId));
                            ChallengeCard card = (ChallengeCard) match;
                            if (card != null) {
                                peekedCards.add(card);
                            }
                        }
                        // Example: ids a, b, c all resolving and index 1 gives card b; the result
                        // may be null, in which case the card row is shown instead.
                        peekedCardSlot = (ChallengeCard) CollectionUtils.getOrNull(((Number) textState.getValue()).intValue(), peekedCards);
                    } else {
                        peekedCardSlot = null;
                    }
                    // The header is dropped only when the accepted view is showing, i.e. flagState
                    // is true and the state reports acceptance.
                    if ((Boolean) flagState.getValue() && uiState.isAccepted()) {
                        composer2.startReplaceGroup(-1809547837);
                    } else {
                        composer2.startReplaceGroup(-1799407024);
                        // The singular wording is used when one card is face up, the plural while
                        // the row of cards is showing.
                        String challengeHeader = peekedCardSlot != null
                                ? Localizer.localized(StringFormatter.concat("\u0422\u0432\u043e\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u043d\u0430 ",
                                spouseNameCap), "Your card for " + spouseNameCap)
                                : Localizer.localized(StringFormatter.concat("\u0422\u0432\u043e\u0438 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u043d\u0430 ",
                                spouseNameCap), "Your cards for " + spouseNameCap);
                        final TextStyle headerStyle = ((Typography) composer2.consume(LocalTypography.local)).titleLarge;
                        Texts.text(challengeHeader, Sizes.fillWidth(base, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer2, 48, 0, 131068);
                    }
                    composer2.end(false);
                    // This condition must match the header check above so the accepted view never
                    // appears with the pick header.
                    if ((Boolean) flagState.getValue() && uiState.isAccepted()) {
                        composer2.startReplaceGroup(-1798949557);
                        final Modifier2 fillWidth = Sizes.fillWidth(base, 1.0F);
                        final HorizontalAlignment centerHorizontally = UiHelper.centerHorizontally;
                        // An inner centred column with 12 spacing holds the badge, texts and done
                        // button of the accepted view.
                        final ColumnPolicy measurePolicy2 = Columns.measurePolicy(new SpacedBy(12.0F, new UiContentLambda(4)), centerHorizontally, composer2, 54);
                        final int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalMap locals2 = composer2.currentLocals();
                        final Modifier2 modifier2 = Materializer.materialize(composer2, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        final NodeFactory factory2 = NodeSetters.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                        NodeUpdater.set(composer2, measurePolicySetter, measurePolicy2);
                        NodeSetter localsSetter = NodeSetters.localsSetter;
                        NodeUpdater.set(composer2, localsSetter, locals2);
                        Integer boxedHash = keyHash2;
                        NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                        NodeUpdater.setKeyHash(composer2, boxedHash, keyHashSetter);
                        NodeAction nodeApplier = NodeSetters.nodeApplier;
                        NodeUpdater.apply(composer2, nodeApplier);
                        NodeSetter modifierSetter = NodeSetters.modifierSetter;
                        NodeUpdater.set(composer2, modifierSetter, modifier2);
                        final Modifier2 circle = Modifier3.clip(Sizes.size(base, 56.0F), Shape2.circle);
                        final LocalKey colorKey = LocalColorScheme.local;
                        // The 56-size circle is filled with the primary colour at 15 percent alpha
                        // behind the check icon.
                        final Modifier2 badgeBackground = Backgrounds.background(circle, Colors.withAlpha(0.15F, ((ColorScheme) composer2.consume(colorKey)).primary), Modifier3.rectangle);
                        final BoxPolicy checkBoxPolicy = Boxes.measurePolicy(center, false);
                        final int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalMap locals3 = composer2.currentLocals();
                        Modifier2 badgeModifier = Materializer.materialize(composer2, badgeBackground);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, measurePolicySetter, checkBoxPolicy);
                        NodeUpdater.set(composer2, localsSetter, locals3);
                        TextUtils2.setKeyHashAndApply(keyHash3, composer2, keyHashSetter, composer2, nodeApplier);
                        NodeUpdater.set(composer2, modifierSetter, badgeModifier);
                        // The icon colour follows the theme: darkAccent in dark mode, lightAccent
                        // otherwise.
                        IconKt.Icon(Effects.checkIcon(), null, null, Themes.isDark(composer2) ? Palette.darkAccent : Palette.lightAccent, composer2, 48, 4);
                        // Closes the badge box; the next end(true) closes the inner column.
                        composer2.end(true);
                        String accepted = Localizer.localized("\u0417\u0430\u0434\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u043e",
                                "Challenge accepted");
                        final LocalKey typographyKey = LocalTypography.local;
                        Texts.text(accepted, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).titleMedium, composer2, 0, 0,
                                131070);
                        ChallengeCard acceptedCard = uiState.acceptedCard();
                        String statement;
                        // A null accepted card leaves the statement empty rather than failing.
                        if (acceptedCard != null) {
                            statement = acceptedCard.text;
                        } else {
                            statement = null;
                        }
                        String stmtStr = statement == null ? "" : statement;
                        TextStyle stmtStyle = ((Typography) composer2.consume(typographyKey)).bodyMedium;
                        Texts.text(stmtStr, null, ((ColorScheme) composer2.consume(colorKey)).onSurfaceVariant, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, stmtStyle, composer2, 0, 0,
                                130042);
                        final String awarded = Localizer.localized("\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043c\u0435\u0441\u044f\u0446\u0430 \u2014 \u043a\u0430\u0436\u0434\u043e\u043c\u0443 \u043f\u043e ",
                                "Finish it before the month is out \u2014 each of you gets ");
                        // rewardText combines the lead-in sentence with the reward count from the
                        // state into an annotated text value.
                        final TextValue bountyText = EventUtils.rewardText(uiState.reward(), composer2, awarded);
                        TextStyle bountyStyle = ((Typography) composer2.consume(typographyKey)).bodyMedium;
                        Texts.annotatedText(bountyText, null, ((ColorScheme) composer2.consume(colorKey)).onSurfaceVariant, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, null, bountyStyle,
                                composer2, 0, 261114);
                        // The done button closes the sheet through onDone and is never disabled
                        // here.
                        Buttons.primary(onDone, Sizes.fillWidth(base, 1.0F), false, null, null, null, null, null, ComposeUtilsKt.doneContent, composer2, 805306416, 508);
                        composer2.end(true);
                        UiHelper2.spacer(composer2, Sizes.height(base, 8.0F));
                        // These two ends close the accepted-view group and the header-selection
                        // group opened before the card lookup, leaving only the outer column node
                        // for the final end(true).
                        composer2.end(false);
                        composer2.end(false);
                    } else {
                        // Opens and closes the same key as the header-skip group so this arm keeps
                        // the start and end count balanced.
                        composer2.startReplaceGroup(-1809547837);
                        composer2.end(false);
                        // With nothing peeked, the dealt cards are laid out face down in a row,
                        // otherwise the single peeked card is shown with its actions.
                        if (peekedCardSlot == null) {
                            composer2.startReplaceGroup(-1797111164);
                            Modifier2 fillWidth = Sizes.fillWidth(base, 1.0F);
                            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(12.0F, new UiContentLambda(4)), UiHelper.verticalTop, composer2, 6);
                            final int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap locals2 = composer2.currentLocals();
                            Modifier2 rowModifier = Materializer.materialize(composer2, fillWidth);
                            ComposeUiNode.Companion.getClass();
                            final NodeFactory factory2 = NodeSetters.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, NodeSetters.measurePolicySetter, rowPolicy);
                            NodeUpdater.set(composer2, NodeSetters.localsSetter, locals2);
                            NodeUpdater.setKeyHash(composer2, keyHash2, NodeSetters.keyHashSetter);
                            NodeUpdater.apply(composer2, NodeSetters.nodeApplier);
                            NodeUpdater.set(composer2, NodeSetters.modifierSetter, rowModifier);
                            composer2.startReplaceGroup(-1282752102);
                            // The index is checked before use so that an int wrap past
                            // Integer.MAX_VALUE ends in an overflow error instead of a negative
                            // index.
                            int cardIndex = 0;
                            for (Object id : cards) {
                                int nextIndex = cardIndex + 1;
                                if (cardIndex < 0) {
                                    Buttons.throwIndexOverflow();
                                    throw null;
                                }
                                String cardId = (String) id;
                                // Cards already drawn away are marked Rejected and get no click
                                // action; all others are Available.
                                final boolean rejected = uiState.rejectedIds.contains(cardId);
                                CardSlotState available = CardSlotState.Available;
                                CardSlotState slotState;
                                if (rejected) {
                                    slotState = CardSlotState.Rejected;
                                } else {
                                    slotState = available;
                                }
                                // Each slot gets weight 1, so the cards share the row width
                                // equally.
                                Padding cardWeight = new Padding(1.0F, true);
                                final ComposeAction onPeek;
                                if (slotState == available) {
                                    composer2.startReplaceGroup(-1229047397);
                                    // The peek action is rebuilt when the index state, this
                                    // position or this id changes; it captures the position so
                                    // tapping writes it into textState.
                                    boolean invalidTrigger = composer2.changed(textState) | composer2.changedInt(cardIndex) | composer2.changed(cardId);
                                    Object peekAction = composer2.rememberedValue();
                                    if (invalidTrigger || peekAction == empty) {
                                        peekAction = new PeekCardAction(cardIndex, cardId, textState, 1);
                                        composer2.updateRememberedValue(peekAction);
                                    }
                                    onPeek = (ComposeAction) peekAction;
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-1228912517);
                                    composer2.end(false);
                                    onPeek = null;
                                }
                                // A null onPeek makes the rejected slot non-clickable.
                                EventUtils.cardSlot(slotState, cardWeight, null, onPeek, composer2, 0, 4);
                                cardIndex = nextIndex;
                            }
                            composer2.end(false);
                            composer2.end(true);
                            // From the second draw on the text speaks of the remaining cards; the
                            // first draw speaks of three. With reward 10 the English ends "you
                            // both get 10 " followed by the hearts word for 10 and a full stop.
                            String cardsHeadline = Localizer.localized((drawNumber > 1
                                    ? "\u0412\u044b\u0431\u0435\u0440\u0438 \u043e\u0434\u043d\u0443 \u0438\u0437 \u043e\u0441\u0442\u0430\u0432\u0448\u0438\u0445\u0441\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a, "
                                    : "\u0412\u044b\u0431\u0435\u0440\u0438 \u043e\u0434\u043d\u0443 \u0438\u0437 \u0442\u0440\u0451\u0445 \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a, ")
                                    + "\u0447\u0442\u043e\u0431\u044b \u0443\u0432\u0438\u0434\u0435\u0442\u044c \u0437\u0430\u0434\u0430\u043d\u0438\u0435. \u0417\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043c\u0435\u0441\u044f\u0446\u0430 \u043e\u0431\u043e\u0438\u043c \u043d\u0430\u0447\u0438\u0441\u043b\u0438\u043c \u043f\u043e "
                                    + uiState.reward() + " " + Pluralizer.heartsWord(uiState.reward()) + ".",
                                    (drawNumber > 1 ? "Pick one of the remaining cards " : "Pick one of the three cards ")
                                    + "to see the challenge. Finish it before the month is out and you both get "
                                    + uiState.reward() + " " + Pluralizer.heartsWord(uiState.reward()) + ".");
                            final TextStyle cardsHeadlineStyle = ((Typography) composer2.consume(LocalTypography.local)).bodyMedium;
                            long cardsHeadlineColor = ((ColorScheme) composer2.consume(LocalColorScheme.local)).onSurfaceVariant;
                            Texts.text(cardsHeadline, Sizes.fillWidth(base, 1.0F), cardsHeadlineColor, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, cardsHeadlineStyle, composer2, 48, 0,
                                    130040);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-1795220784);
                            // Shows the draw count, e.g. drawNumber 2 gives "CARD 2 OF 3".
                            String slotHeader = Localizer.localized("\u041a\u0410\u0420\u0422\u041e\u0427\u041a\u0410 " + drawNumber
                                    + " \u0418\u0417 3", "CARD " + drawNumber + " OF 3");
                            TextStyle slotLabelStyle = ZipSurveyUtils.typography(composer2).labelSmall;
                            long slotLabelColor = ZipSurveyUtils.colorScheme(composer2).onSurfaceVariant;
                            Texts.text(slotHeader, Sizes.fillWidth(base, 1.0F), slotLabelColor, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, slotLabelStyle, composer2, 48, 0,
                                    130040);
                            Modifier2 slotWidth = Sizes.fillWidth(base, 1.0F);
                            BoxPolicy slotBoxPolicy = Boxes.measurePolicy(center, false);
                            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                            LocalMap locals2 = composer2.currentLocals();
                            Modifier2 slotModifier = Materializer.materialize(composer2, slotWidth);
                            ComposeUiNode.Companion.getClass();
                            final NodeFactory factory2 = NodeSetters.factory;
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory2);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(composer2, NodeSetters.measurePolicySetter, slotBoxPolicy);
                            NodeUpdater.set(composer2, NodeSetters.localsSetter, locals2);
                            NodeUpdater.setKeyHash(composer2, keyHash2, NodeSetters.keyHashSetter);
                            NodeUpdater.apply(composer2, NodeSetters.nodeApplier);
                            NodeUpdater.set(composer2, NodeSetters.modifierSetter, slotModifier);
                            String name = peekedCardSlot.text;
                            // The face-up card takes 66 percent of the width and is centred by the
                            // box policy.
                            Modifier2 peekedCardWidth = Sizes.fillWidth(base, 0.66F);
                            EventUtils.cardSlot(CardSlotState.Peeked, peekedCardWidth, name, null, composer2, 54, 8);
                            composer2.end(true);
                            String bountyPrefix = Localizer.localized("\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043c\u0435\u0441\u044f\u0446\u0430 \u2014 \u043e\u0431\u043e\u0438\u043c \u043f\u043e ",
                                    "Finish it before the month is out \u2014 you both get ");
                            TextValue bountyText = EventUtils.rewardText(uiState.reward(), composer2, bountyPrefix);
                            TextStyle bountyStyle2 = ZipSurveyUtils.typography(composer2).bodyMedium;
                            long bountyColor2 = ZipSurveyUtils.colorScheme(composer2).onSurfaceVariant;
                            Texts.annotatedText(bountyText, Sizes.fillWidth(base, 1.0F), bountyColor2, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, null, bountyStyle2, composer2,
                                    48, 261112);
                            // Accept and draw-another are offered only before acceptance;
                            // afterwards only the note on marking the challenge done is shown.
                            if (!uiState.isAccepted()) {
                                composer2.startReplaceGroup(-1794003197);
                                boolean changedCard = composer2.changedInstance(peekedCardSlot);
                                Object acceptAction = composer2.rememberedValue();
                                if (changedCard || acceptAction == empty) {
                                    // The accept action captures the card and flagState; it is
                                    // rebuilt only when the card instance changes.
                                    acceptAction = new CardAction(peekedCardSlot, flagState, 0);
                                    composer2.updateRememberedValue(acceptAction);
                                }
                                Buttons.primary((ComposeAction) acceptAction, Sizes.fillWidth(base, 1.0F), false, null, null, null, null, null, ComposeUtilsKt.acceptContent, composer2,
                                        805306416, 508);
                                // Another draw is possible only while fewer than three draws have
                                // been made; at 3 the last-card note replaces the button.
                                if (drawNumber < 3) {
                                    composer2.startReplaceGroup(-1793741805);
                                    boolean invalidTrigger = composer2.changedInstance(peekedCardSlot) | composer2.changed(textState);
                                    Object drawAction = composer2.rememberedValue();
                                    if (invalidTrigger || drawAction == empty) {
                                        // The draw action captures the card and the peek-index
                                        // state, so drawing works through the same state that
                                        // selects the face-up card.
                                        drawAction = new CardAction(peekedCardSlot, textState, 1);
                                        composer2.updateRememberedValue(drawAction);
                                    }
                                    SecondaryButtons.outlined((ComposeAction) drawAction, Sizes.fillWidth(base, 1.0F), false, false, ComposeUtilsKt.drawAnotherContent, composer2, 24624, 12);
                                    // Warns with the reduced reward from the state, e.g.
                                    // reducedReward 5 gives "… worth less — 5 " plus the hearts
                                    // word.
                                    String swapInfoText = Localizer.localized("\u0415\u0441\u043b\u0438 \u0442\u044f\u043d\u0443\u0442\u044c \u0434\u0440\u0443\u0433\u0443\u044e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443, \u0442\u043e \u0437\u0430 \u0435\u0451 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u0431\u0443\u0434\u0435\u0442 \u043d\u0430\u0447\u0438\u0441\u043b\u0435\u043d\u043e \u043c\u0435\u043d\u044c\u0448\u0435 \u2014 \u043f\u043e "
                                            + uiState.reducedReward() + " " + Pluralizer.heartsWord(uiState.reducedReward()) + ".",
                                            "Draw another card and it will be worth less \u2014 " + uiState.reducedReward() + " "
                                            + Pluralizer.heartsWord(uiState.reducedReward()) + ".");
                                    TextStyle infoStyle = ZipSurveyUtils.typography(composer2).labelSmall;
                                    long infoColor = ZipSurveyUtils.colorScheme(composer2).onSurfaceVariant;
                                    Texts.text(swapInfoText, Sizes.fillWidth(base, 1.0F), infoColor, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, infoStyle,
                                            composer2, 48, 0, 130040);
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-1792321044);
                                    String lastCardText = Localizer.localized("\u042d\u0442\u043e \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 \u2014 \u043c\u0435\u043d\u044f\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435 \u043d\u0430 \u0447\u0442\u043e.",
                                            "This is the last card \u2014 there's nothing left to swap it for.");
                                    TextStyle lastStyle = ZipSurveyUtils.typography(composer2).labelSmall;
                                    long lastColor = ZipSurveyUtils.colorScheme(composer2).onSurfaceVariant;
                                    Texts.text(lastCardText, Sizes.fillWidth(base, 1.0F), lastColor, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, lastStyle,
                                            composer2, 48, 0, 130040);
                                    composer2.end(false);
                                }
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(-1791792370);
                                String markText = Localizer.localized("\u041e\u0442\u043c\u0435\u0442\u0438\u0442\u044c \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435 \u043c\u043e\u0436\u043d\u043e \u043d\u0430 \u0433\u043b\u0430\u0432\u043d\u043e\u0439: \u043e\u0434\u0438\u043d \u043d\u0430\u0436\u0438\u043c\u0430\u0435\u0442 \u00ab\u041c\u044b \u044d\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u043b\u0438\u00bb, \u0432\u0442\u043e\u0440\u043e\u0439 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u0442.",
                                        "You mark it done on the home screen: one of you taps \u201cWe did it\u201d, the other confirms.");
                                TextStyle markStyle = ZipSurveyUtils.typography(composer2).labelSmall;
                                long markColor = ZipSurveyUtils.colorScheme(composer2).onSurfaceVariant;
                                Texts.text(markText, Sizes.fillWidth(base, 1.0F), markColor, 0L, 0L, Fonts.standard(), 0L, 0, false, 0, 0, null, markStyle, composer2,
                                        48, 0, 130040);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        }
                        // The 8-high spacer closes off the sheet below the last element.
                        UiHelper2.spacer(composer2, Sizes.height(base, 8.0F));
                        composer2.end(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                // Price offer: agree to the partner's price or enter an own one
                final String spouseNameCap = (String) state;
                final RewardItem heartOffer = (RewardItem) extra;
                // The amount is read once up front and used in the offer sentence for both
                // languages.
                final int amount = heartOffer.amount;
                final ComposeAction onDone = (ComposeAction) context;
                final EventsScope columnScope = (EventsScope) scope;
                final Composer composer2 = (Composer) composer;
                final int flags = (Integer) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // In counter-offer mode the prompt asks for the user's own price; otherwise it
                    // states the partner's price, e.g. amount 3 gives "… suggests a price — 3 "
                    // plus the hearts word.
                    Texts.text(((Boolean) flagState.getValue()).booleanValue()
                            ? Strings.localizedJoin("What's it worth to you? ", spouseNameCap, " will get a new offer.",
                            TextUtils2.concat("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u044d\u0442\u043e \u0441\u0442\u043e\u0438\u0442 \u043f\u043e-\u0442\u0432\u043e\u0435\u043c\u0443? ",
                            spouseNameCap,
                            " \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u043d\u043e\u0432\u043e\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u0438\u0435."))
                            : Localizer.localized(spouseNameCap
                            + " \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442 \u0446\u0435\u043d\u0443 \u2014 "
                            + amount + " " + Pluralizer.heartsWord(amount)
                            + ". \u0421\u043e\u0433\u043b\u0430\u0441\u0443\u0439 \u0438\u043b\u0438 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438 \u0441\u0432\u043e\u044e.",
                            spouseNameCap + " suggests a price \u2014 " + amount + " " + Pluralizer.heartsWord(amount) + ". Agree or offer your own."),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.local)).bodyLarge, composer2, 0, 0,
                            131070);
                    // flagState true switches from the agree/counter buttons to the price input
                    // form.
                    if ((Boolean) flagState.getValue()) {
                        composer2.startReplaceGroup(848632801);
                        // The focus handle is remembered with no key, so one handle lives as long
                        // as this group stays in the composition.
                        Object focusSlot = composer2.rememberedValue();
                        if (focusSlot == empty) {
                            focusSlot = new FocusHandle();
                            composer2.updateRememberedValue(focusSlot);
                        }
                        FocusHandle focusHandle = (FocusHandle) focusSlot;
                        Object effectSlot = composer2.rememberedValue();
                        if (effectSlot == empty) {
                            // The focus effect is keyed on Unit, so it is launched on entering the
                            // form and not relaunched on later recompositions.
                            effectSlot = new FocusEffect(focusHandle, null, 1);
                            composer2.updateRememberedValue(effectSlot);
                        }
                        Effects.launchedEffect(composer2, (BiArgLambda) effectSlot, unit);
                        final String inputText = (String) textState.getValue();
                        // The keyboard configuration is built here and passed to the price field.
                        final KeyboardConfig keyboard = new KeyboardConfig(3, 123);
                        final Modifier2 inputModifier = LoadingScreens.focusRequester(Sizes.fillWidth(base, 1.0F), focusHandle);
                        boolean changedText = composer2.changed(textState);
                        Object onValueChange = composer2.rememberedValue();
                        if (changedText || onValueChange == empty) {
                            onValueChange = new TextUpdate(textState, 21);
                            composer2.updateRememberedValue(onValueChange);
                        }
                        TagStore.textField(inputText, (Function1) onValueChange, inputModifier, Modifier3.priceLabel, null, null, null, null, false, false, false, false, 0, 0,
                                keyboard, null, true, composer2, 3072, 1597440, 49136);
                        Integer entered = IntParser.toIntOrNull((String) textState.getValue());
                        // Only a positive whole number enables sending: "" or "abc" parse to null
                        // and count as 0, "-2" gives -2, "7" gives 7 and enables the button.
                        boolean valid = (entered != null ? entered.intValue() : 0) > 0;
                        Modifier2 buttonWidth = Sizes.fillWidth(base, 1.0F);
                        boolean invalid = composer2.changed(heartOffer) | composer2.changed(textState) | composer2.changed(onDone);
                        Object sendAction = composer2.rememberedValue();
                        if (invalid || sendAction == empty) {
                            // The send action captures the original offer, the done callback and
                            // the typed price, and is rebuilt when any of the three reports a
                            // change.
                            sendAction = new TripleCaptureAction(heartOffer, onDone, textState, 13);
                            composer2.updateRememberedValue(sendAction);
                        }
                        Buttons.primary((ComposeAction) sendAction, buttonWidth, valid, null, null, null, null, null, Modifier3.sendPriceContent, composer2, 805306416, 504);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(850077804);
                        boolean invalid = composer2.changed(heartOffer) | composer2.changed(onDone);
                        Object agreeAction = composer2.rememberedValue();
                        if (invalid || agreeAction == empty) {
                            // Agreeing captures the offer and the done callback; no input is
                            // needed, so the button is always enabled.
                            agreeAction = new Lambda(21, heartOffer, onDone);
                            composer2.updateRememberedValue(agreeAction);
                        }
                        Buttons.primary((ComposeAction) agreeAction, Sizes.fillWidth(base, 1.0F), false, null, null, null, null, null, Modifier3.agreeContent, composer2, 805306416,
                                508);
                        // The counter-offer action holds only flagState and is remembered once
                        // with no key.
                        Object counterAction = composer2.rememberedValue();
                        if (counterAction == empty) {
                            counterAction = new StateSetterAction(flagState, 11);
                            composer2.updateRememberedValue(counterAction);
                        }
                        SecondaryButtons.outlined((ComposeAction) counterAction, Sizes.fillWidth(base, 1.0F), false, false, Modifier3.counterOfferContent, composer2, 24630, 12);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Wish came true: thank the partner with hearts
                final String wishTitle = (String) context;
                // The callbacks and holders are recast from the shared fields; a hearts holder
                // that is not an IntStateHolder fails here.
                final BiArgLambda onThank = (BiArgLambda) state;
                final IntStateHolder heartsState = (IntStateHolder) flagState;
                final Function1 onSkip = (Function1) extra;
                final EventsScope columnScope = (EventsScope) scope;
                final Composer composer2 = (Composer) composer;
                final int flags = (Integer) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SharedPreferences prefs = PairStore.prefs;
                    // The partner's dative form is placed into both sentences; the English form
                    // reads "“<wish>” came true. Say thank you to <partner>?".
                    String statementText = Localizer.localized(Strings.join("\u00ab", wishTitle,
                            "\u00bb \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u043b\u043e\u0441\u044c. \u041e\u0442\u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u0438\u043c ",
                            PairStore.partnerDative(), "?"), Strings.join("\u201c", wishTitle, "\u201d came true. Say thank you to ", PairStore.partnerDative(), "?"));
                    final LocalKey typographyKey = LocalTypography.local;
                    Texts.text(statementText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyKey)).bodyLarge, composer2, 0, 0,
                            131070);
                    // The picker column adds 8 of vertical padding only and centres its children
                    // with 8 spacing.
                    Modifier2 pickerColumnModifier = Modifiers.paddingAxes(Sizes.fillWidth(base, 1.0F), 0.0F, 8.0F, 1);
                    HorizontalAlignment centerHorizontally = UiHelper.centerHorizontally;
                    ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(8.0F, new UiContentLambda(4)), centerHorizontally, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    Modifier2 columnModifier = Materializer.materialize(composer2, pickerColumnModifier);
                    ComposeUiNode.Companion.getClass();
                    final NodeFactory factory = NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
                    NodeUpdater.set(composer2, measurePolicySetter, columnPolicy);
                    NodeSetter localsSetter = NodeSetters.localsSetter;
                    NodeUpdater.set(composer2, localsSetter, locals);
                    Integer boxedHash = keyHash;
                    NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                    NodeUpdater.setKeyHash(composer2, boxedHash, keyHashSetter);
                    NodeAction nodeApplier = NodeSetters.nodeApplier;
                    NodeUpdater.apply(composer2, nodeApplier);
                    NodeSetter modifierSetter = NodeSetters.modifierSetter;
                    NodeUpdater.set(composer2, modifierSetter, columnModifier);
                    // The picker shows the current hearts count and writes changes back through a
                    // callback rebuilt only when the holder changes.
                    int hearts = heartsState.getIntValue();
                    boolean changedHearts = composer2.changed(heartsState);
                    Object onHeartsChange = composer2.rememberedValue();
                    if (changedHearts || onHeartsChange == empty) {
                        onHeartsChange = new IntValueChange(heartsState, 2);
                        composer2.updateRememberedValue(onHeartsChange);
                    }
                    Modifiers.amountPicker(hearts, (Function1) onHeartsChange, null, composer2, 0);
                    // The summary day from PairStore is placed into both language versions of the
                    // note that the hearts arrive with the weekly summary.
                    String reminderRu = TextUtils2.concat("\u0421\u0435\u0440\u0434\u0435\u0447\u043a\u0438 \u043f\u0440\u0438\u0434\u0443\u0442 ",
                            PairStore.summaryDay(),
                            " \u0432 \u0438\u0442\u043e\u0433\u0430\u0445 \u043d\u0435\u0434\u0435\u043b\u0438");
                    String chipLabel = Strings.localizedJoin("The hearts reach ", PairStore.summaryDay(), " in the weekly summary", reminderRu);
                    TextStyle palNoteStyle = ((Typography) composer2.consume(typographyKey)).bodySmall;
                    Texts.text(chipLabel, null, ((ColorScheme) composer2.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, 0L, new Fonts(3), 0L, 0, false, 0, 0, null, palNoteStyle, composer2, 0,
                            0, 130042);
                    // Closes the picker column before the checkbox row starts.
                    composer2.end(true);
                    Modifier2 rowWidth = Sizes.fillWidth(base, 1.0F);
                    boolean changedKeep = composer2.changed(textState);
                    Object onRowClick = composer2.rememberedValue();
                    if (changedKeep || onRowClick == empty) {
                        // Tapping anywhere on the row toggles the keep-in-history flag, so the row
                        // and the checkbox change the same state.
                        onRowClick = new ToggleAction(textState, 3);
                        composer2.updateRememberedValue(onRowClick);
                    }
                    // The click handler is attached before the padding, so the padded area around
                    // the row is clickable too.
                    Modifier2 rowModifier = Modifiers.paddingAxes(ComposeUtilsKt.clickableDefault(rowWidth, false, null, (ComposeAction) onRowClick, 15), 0.0F, 8.0F, 1);
                    VerticalAlignment centerVertically = UiHelper.centerVertically;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedBy(8.0F, new UiContentLambda(4)), centerVertically, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals2 = composer2.currentLocals();
                    Modifier2 rowNodeModifier = Materializer.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, measurePolicySetter, rowPolicy);
                    NodeUpdater.set(composer2, localsSetter, locals2);
                    // Sets the key hash and applies the node in one helper call, covering the two
                    // steps done separately for other containers.
                    TextUtils2.setKeyHashAndApply(keyHash2, composer2, keyHashSetter, composer2, nodeApplier);
                    NodeUpdater.set(composer2, modifierSetter, rowNodeModifier);
                    boolean keepInHistory = (Boolean) textState.getValue();
                    boolean changedCheck = composer2.changed(textState);
                    Object onCheckedChange = composer2.rememberedValue();
                    if (changedCheck || onCheckedChange == empty) {
                        // The checkbox callback writes the new checked value into the same holder
                        // the row toggles.
                        onCheckedChange = new CheckedChange(textState, 9);
                        composer2.updateRememberedValue(onCheckedChange);
                    }
                    ComposeUtilsKt.checkbox(keepInHistory, (Function1) onCheckedChange, null, false, null, composer2, 0, 60);
                    Texts.text(Localizer.localized("\u041e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0441\u0442\u043e\u0440\u0438\u0438 \u043f\u0430\u0440\u044b",
                            "Keep it in the couple's history"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(typographyKey)).bodyMedium, composer2, 0, 0, 131070);
                    composer2.end(true);
                    // The thank action captures the callback, the hearts holder and the keep flag,
                    // so it reads their values when tapped rather than when built.
                    boolean invalid = composer2.changed(onThank) | composer2.changed(heartsState) | composer2.changed(textState);
                    Object thankAction = composer2.rememberedValue();
                    if (invalid || thankAction == empty) {
                        thankAction = new TripleCaptureAction(onThank, heartsState, textState, 17);
                        composer2.updateRememberedValue(thankAction);
                    }
                    Buttons.primary((ComposeAction) thankAction, Sizes.fillWidth(base, 1.0F), false, null, null, null, null, null, Buttons.thankContent, composer2, 805306416, 508);
                    boolean invalid2 = composer2.changed(onSkip) | composer2.changed(textState);
                    Object skipAction = composer2.rememberedValue();
                    if (invalid2 || skipAction == empty) {
                        // Skipping captures the skip callback and the keep flag, so the choice to
                        // keep the wish in history reaches the skip path as well.
                        skipAction = new Lambda(27, onSkip, textState);
                        composer2.updateRememberedValue(skipAction);
                    }
                    SecondaryButtons.outlined((ComposeAction) skipAction, Sizes.fillWidth(base, 1.0F), false, false, Buttons.skipContent, composer2, 24624, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
