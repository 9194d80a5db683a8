/*
 * Builds the Compose UI for answer feedback inside one lambda whose invoke picks a layout from
 * caseIndex. Both bodies follow the same pattern: check the changed flags, then emit nested layout
 * nodes by calling the composer directly, and balance every node and replace group they open. Case
 * 0 draws a column with a title row and, when payload is non-null, a key/value detail block. The
 * other case draws a column with a headline and reward row, the matched question, the given
 * answer, the right answer when the answer was wrong, and an action element. The fields are set
 * once in the constructor and are only read after that.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * One lambda class with two bodies chosen by caseIndex. Case 0 reads payload as a nullable
 * KeyValue, extra as the subtitle and correct as the title. Any other index reads payload as a
 * FactGuess, extra as the action and correct as the expected answer.
 */
public final class AnswerFeedbackLambda implements TriArgLambda {
    public final int caseIndex;
    public final Object payload;
    public final String correct;
    public final boolean answer;
    public final Object extra;

    /**
     * The parameter order differs from the field order, so callers must pass payload, answer,
     * correct, extra and then caseIndex.
     */
    public AnswerFeedbackLambda(Object payload, boolean answer, String correct, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.correct = correct;
        this.answer = answer;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // caseIndex 0 selects the title/subtitle layout, and every other value, negative ones
        // included, falls to the default branch.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // xh2.a is the base modifier that each padding, size and layout modifier below is built
        // on.
        xh2 shape = xh2.a;
        boolean answer = this.answer;
        switch (i) {
            case 0: {
                // The cast allows null, and a null keyValue only leaves out the detail block near
                // the end of this branch.
                KeyValue keyValue = (KeyValue) this.payload;
                String subtitle = (String) this.extra;
                Composer composer = (Composer) composerObject;
                // changedObject must be a boxed Integer, because the unboxing throws on null or on
                // any other type.
                int intValue = ((Integer) changedObject).intValue();
                // The body runs only if composer.inserting accepts the low change bit and the test of mask
                // 17 against 16; changedObject 16 makes that second argument false. Otherwise
                // composer.skipToGroupEnd() runs and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Sizes.d with fraction 1.0f is the modifier given to the outer column.
                    Modifier2 fillWidth = Sizes.d(shape, 1.0f);
                    fh all = EventUtils.noOpHandler;
                    rr alignment = UiHelper.u;
                    // Builds the outer column's measure policy from the no-op handler and the
                    // shared alignment UiHelper.u, which the text and detail columns reuse later.
                    y40 columnPolicy = w40.a(all, alignment, composer, 0);
                    // The compound key hash is read before the node starts, so it identifies this
                    // position in the composition; each later node reads it again at its own
                    // position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = je4.z(composer, fillWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // Each layout node follows the same sequence: e0, then k(nodeFactory) when
                    // composer.inserting is set or n0 when it is not, then policy, locals, hash and
                    // modifier in that order. Every e0 and a0 must be matched by a later p call.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is created from nodeFactory;
                    // otherwise the node from the previous composition is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, init,
                    // then modifier.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    Updater.setKeyHash(composer, Integer.valueOf(hashCode), NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    // This replace group wraps the title row and is closed by the endGroup(false)
                    // that follows the two endGroup(true) calls.
                    composer.startReplaceGroup(-1856664251);
                    // The row padding is passed to AuthScreens.s0 as the four values 24, 16, 12
                    // and 16.
                    Modifier2 rowPadding = AuthScreens.s0(shape, 24.0f, 16.0f, 12.0f, 16.0f);
                    // The row uses 12.0f spacing and alignment UiHelper.s, and the flag value 54
                    // is passed to the policy builder.
                    zh3 rowPolicy = yh3.a(new hh(12.0f, new v80(4)), UiHelper.s, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = je4.z(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
                    // ls.w takes the place of the separate setKeyHash and init calls used for the
                    // outer column.
                    ls.w(hashCode2, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, rowModifier);
                    Localizer.l(40, 6, composer, null);
                    // The inner text column stacks the title and subtitle with 4.0f spacing.
                    y40 textColumnPolicy = w40.a(new hh(4.0f, new v80(4)), alignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier2 textColumnModifier = je4.z(composer, shape);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, textColumnPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap3);
                    ls.w(hashCode3, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, textColumnModifier);
                    // The title style is field h of the theme value read from af4.a, and the
                    // subtitle further down uses field k of the same value.
                    s94 titleStyle = ((ye4) composer.consume(af4.a)).h;
                    String title = this.correct;
                    // The two title variants use different replace group keys, 143033234 and
                    // 143982051, so the composer never mixes up the slots of one with the other.
                    if (answer) {
                        composer.startReplaceGroup(143033234);
                        // The DispatchLambda is created only on first composition, when the slot
                        // holds ComposerConstants.EMPTY, and is then reused from the slot on
                        // recomposition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerConstants.EMPTY) {
                            remembered = new DispatchLambda(16);
                            composer.updateRememberedValue(remembered);
                        }
                        // The correct-answer title goes through dr1.d with the remembered
                        // function, a "together-counter" label and a remembered va lambda that
                        // captures titleStyle.
                        dr1.d(title, null, (Function1) remembered, null, "together-counter", null, ComposeLambdaHolder.remember(524744827, new va(titleStyle, 1), composer), composer, 1597824, 42);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(143982051);
                        // For a wrong answer the title is plain text, and its color is k40.c or
                        // k40.b depending on y94.b(composer).
                        Texts.text(title, null, y94.b(composer) ? k40.c : k40.b, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    s94 subtitleStyle = ((ye4) composer.consume(af4.a)).k;
                    // The subtitle color comes from h40.b with factor 0.85f applied to color d of
                    // the value read from p40.a.
                    Texts.text(subtitle, null, h40.b(0.85f, ((n40) composer.consume(p40.a)).d), 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    // The first endGroup(true) closes the text column and the second closes the
                    // title row, after which endGroup(false) ends replace group -1856664251.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    // A null keyValue still opens and closes its own keyed group, so the group
                    // structure stays stable when the detail block appears or goes away.
                    if (keyValue == null) {
                        composer.startReplaceGroup(-1719633869);
                        composer.endGroup(false);
                    } else {
                        // This outer group is closed by the last endGroup(false) in this else
                        // block, after the inner group -1856580537 and its node have closed.
                        composer.startReplaceGroup(-1719633868);
                        // Both halves of the pair are cast to String, so any other type in
                        // KeyValue.a or KeyValue.b throws ClassCastException.
                        String keyText = (String) keyValue.a;
                        String value = (String) keyValue.b;
                        // Before the detail block, Modifier3.b is emitted with 1.0f and one of two
                        // colors picked by y94.b(composer).
                        Modifier3.b(null, 1.0f, y94.b(composer) ? Localizer.f(4283123313L) : Localizer.f(4291807214L), composer, 48, 1);
                        composer.startReplaceGroup(-1856580537);
                        // The detail column is padded with 24.0f and 12.0f and spaces its two
                        // texts by 4.0f.
                        Modifier2 detailPadding = AuthScreens.q0(shape, 24.0f, 12.0f);
                        y40 detailPolicy = w40.a(new hh(4.0f, new v80(4)), alignment, composer, 6);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        Modifier2 detailModifier = je4.z(composer, detailPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, detailPolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap4);
                        ls.w(hashCode4, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.initNode);
                        Updater.set(composer, NodeSetters.setModifier, detailModifier);
                        s94 keyStyle = ((ye4) composer.consume(af4.a)).i;
                        // The key text uses theme style i in full color d, and the value below
                        // uses style k with that color passed through h40.b at 0.85f.
                        Texts.text(keyText, null, ((n40) composer.consume(p40.a)).d, 0L, 0L, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 0, 0, 131066);
                        s94 valueStyle = ((ye4) composer.consume(af4.a)).k;
                        Texts.text(value, null, h40.b(0.85f, ((n40) composer.consume(p40.a)).d), 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // This closes the outer column opened at the top of the branch.
                    composer.endGroup(true);
                } else {
                    // When the composer skips execution, nothing is emitted and the groups of the
                    // previous composition are kept as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch payload must be a FactGuess, and extra a ComposableAction, or the
                // casts throw.
                FactGuess wishEntry = (FactGuess) this.payload;
                ComposableAction composableAction = (ComposableAction) this.extra;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                // This skip test on changedObject is the same as in case 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column is padded by 16.0f and spaces its children by 8.0f.
                    Modifier2 p0 = AuthScreens.p0(shape, 16.0f);
                    y40 columnPolicy = w40.a(new hh(8.0f, new v80(4)), UiHelper.u, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 columnModifier = je4.z(composer, p0);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    Updater.setKeyHash(composer, Integer.valueOf(hashCode), NodeSetters.setCompositeKeyHash);
                    Updater.init(composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    Modifier2 fillWidth = Sizes.d(shape, 1.0f);
                    sr rowAlignment = UiHelper.s;
                    // The headline row fills the width and uses 8.0f spacing with alignment
                    // UiHelper.s, which the reward row reuses.
                    zh3 rowPolicy = yh3.a(new hh(8.0f, new v80(4)), rowAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = je4.z(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap2);
                    ls.w(hashCode2, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.initNode);
                    Updater.set(composer, NodeSetters.setModifier, rowModifier);
                    String headline;
                    // The headline is a language pair; the message for a wrong answer embeds
                    // PairStore.I() in both variants.
                    if (answer) {
                        // Localizer.Z gets both language variants of the headline.
                        headline = Localizer.Z("\u041e\u0442\u0432\u0435\u0442 \u0432\u0435\u0440\u043d\u044b\u0439", "Correct answer");
                    } else {
                        SharedPreferences sharedPreferences = PairStore.prefs;
                        String localized = ls.m("\u0422\u0435\u043f\u0435\u0440\u044c \u0442\u044b \u0437\u043d\u0430\u0435\u0448\u044c ", PairStore.I(), " \u0447\u0443\u0442\u044c \u043b\u0443\u0447\u0448\u0435");
                        // StringFormatter.h gets the parts of the English sentence, with
                        // PairStore.I() in the middle, plus the localized string built by ls.m.
                        headline = StringFormatter.h("Now you know ", PairStore.I(), " a little better", localized);
                    }
                    s94 headlineStyle = ZipSurveyUtils.getLocalColors(composer).h;
                    // The headline is given a Padding(1.0f, true) modifier, so it takes the first
                    // place in the row before the reward group.
                    Texts.text(headline, new Padding(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131068);
                    if (answer) {
                        composer.startReplaceGroup(-356225151);
                        // For a correct answer a nested row with 4.0f spacing shows the text "+5"
                        // followed by a Localizer.j element of size 16, both using dimension a.
                        zh3 rewardPolicy = yh3.a(new hh(4.0f, new v80(4)), rowAlignment, composer, 54);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier2 rewardModifier = je4.z(composer, shape);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, rewardPolicy);
                        Updater.set(composer, NodeSetters.setCompositionLocalMap, currentCompositionLocalMap3);
                        ls.w(hashCode3, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.initNode);
                        Updater.set(composer, NodeSetters.setModifier, rewardModifier);
                        s94 rewardStyle = ZipSurveyUtils.getLocalColors(composer).h;
                        Texts.text("+5", null, ZipSurveyUtils.getLocalDimens(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, rewardStyle, composer, 0, 0, 131066);
                        Localizer.j(16, null, ZipSurveyUtils.getLocalDimens(composer).a, composer, 6, 10);
                        composer.endGroup(true);
                    } else {
                        // A wrong answer opens an empty replace group, so the endGroup(false)
                        // after the if/else always has a group to close.
                        composer.startReplaceGroup(-370472348);
                    }
                    composer.endGroup(false);
                    // This closes the headline row node.
                    composer.endGroup(true);
                    // findMatch may return null, and then the question text is left out but its
                    // keyed group is still opened and closed.
                    Question question = wishEntry.findMatch();
                    String givenAnswer = wishEntry.answer;
                    if (question == null) {
                        composer.startReplaceGroup(1731159584);
                    } else {
                        composer.startReplaceGroup(1731159585);
                        String questionText = question.text;
                        s94 questionStyle = ZipSurveyUtils.getLocalColors(composer).k;
                        Texts.text(questionText, null, ZipSurveyUtils.getLocalDimens(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    // The given answer is put into quotes in both language variants, and
                    // StringFormatter.h picks which one is shown.
                    String yourAnswer = StringFormatter.h("Your answer: \u201c", givenAnswer, "\u201d",
                            ls.m("\u0422\u0432\u043e\u0439 \u043e\u0442\u0432\u0435\u0442: \u00ab", givenAnswer, "\u00bb"));
                    s94 yourAnswerStyle = ZipSurveyUtils.getLocalColors(composer).k;
                    Texts.text(yourAnswer, null, ZipSurveyUtils.getLocalDimens(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, yourAnswerStyle, composer, 0, 0, 131066);
                    String rightAnswer;
                    // The right answer is shown only for a wrong answer, and only when correct is
                    // non-null and StringUtils.b0 returns false for it.
                    if (!answer && (rightAnswer = this.correct) != null && !StringUtils.b0(rightAnswer)) {
                        composer.startReplaceGroup(-498328518);
                        Texts.text(StringFormatter.h("The right answer: \u201c", rightAnswer, "\u201d",
                                "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0439 \u043e\u0442\u0432\u0435\u0442: \u00ab"
                                + rightAnswer + "\u00bb"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ZipSurveyUtils.getLocalColors(composer).i, composer, 0, 0, 131070);
                    } else {
                        // The group keys for the shown and hidden right-answer cases differ, and
                        // the endGroup(false) below closes either one.
                        composer.startReplaceGroup(1716213896);
                    }
                    composer.endGroup(false);
                    // The action element fills the width and gets composableAction together with a
                    // remembered m11 lambda that captures the answer flag.
                    ParcelValidator.b(composableAction, Sizes.d(shape, 1.0f), false, false, ComposeLambdaHolder.remember(1946910281, new m11(answer, 0), composer), composer, 24624, 12);
                    // This closes the outer column of the default branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
