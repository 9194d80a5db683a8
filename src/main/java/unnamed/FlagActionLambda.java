/*
 * Supplies three composable bodies, chosen by variant, that share the stored action and flag.
 * Variant 0 wraps a modifier with a remembered ContentColorLambda built from the current content
 * color. Variant 1 lays out a panel: a column holding a row with a spacer and a description, then
 * a hint and a primary button, all driven by the flag. Any other variant draws a section header
 * whose title depends on the flag. Every started node or group is closed before the branch
 * returns.
 */
package unnamed;

import java.util.Map;

public final class FlagActionLambda implements TriFunction {
    public final int variant;
    public final ComposableAction action;
    public final boolean flag;

    /**
     * Always selects variant 0, the modifier branch.
     */
    public FlagActionLambda(ComposableAction action, boolean flag) {
        this.variant = 0;
        this.action = action;
        this.flag = flag;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        boolean flagValue = this.flag;
        ComposableAction composableAction = this.action;
        switch (this.variant) {
            case 0: {
                Modifier2 modifier = (Modifier2) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Paired with endGroup(false) just before the return.
                composer.startReplaceableGroup(-196777734);
                long color = ((ColorValue) composer.consume(LocalColorKey.KEY)).value;
                boolean changedColor = composer.changedLong(color);
                ComposableAction composableAction2 = this.action;
                // The bitwise | makes all three changed calls run even when an earlier one already
                // returned true, which || would skip.
                boolean changed = changedColor | composer.changedObject(composableAction2) | composer.changedBoolean(flagValue);
                Object rememberedValue = composer.rememberedValue();
                // The lambda is rebuilt when color, action or flag changed, or when nothing has
                // been remembered yet (EMPTY); otherwise the stored one is reused.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ContentColorLambda(color, composableAction2, flagValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier2 modifierResult = LoadingScreens.withOnUp(modifier, (Function1) rememberedValue);
                composer.endGroup(false);
                return modifierResult;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                contentScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 or 0 give true. When shouldExecute returns
                // false, the branch jumps to skipToGroupEnd instead.
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    Modifier2 base = Shape.INSTANCE;
                    Modifier2 padded = Modifiers.padding(base, 16.0f);
                    // Outer column: 16 padding around the content, with 12 spacing between its
                    // children.
                    ArrangementSpec arrangementSpec = new ArrangementSpec(12.0f, new UiContentLambda(4));
                    Alignment alignment = UiHelper.columnAlignment;
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(arrangementSpec, alignment, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap measurable = composer3.currentCompositionLocalMap();
                    Modifier2 materialized = EventUtils.materialize(composer3, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFields.constructor;
                    // Every node here follows the same sequence: startNode, then createNode while
                    // inserting or useNode on recomposition, then set policy, locals, hash, layout
                    // update and modifier. Three nodes open this way: the outer column, the row
                    // and the inner column.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFields.setPolicy;
                    Objects2.set(composer3, setPolicy, columnPolicy);
                    NodeSetter setDensity = ComposeNodeFields.setDensity;
                    Objects2.set(composer3, setDensity, measurable);
                    Integer hash = hashCode;
                    NodeSetter setHash = ComposeNodeFields.setHash;
                    Objects2.setWithInt(composer3, hash, setHash);
                    NodeAction setLayout = ComposeNodeFields.setLayout;
                    Objects2.setUpdate(composer3, setLayout);
                    NodeSetter setModifier = ComposeNodeFields.setModifier;
                    Objects2.set(composer3, setModifier, materialized);
                    // The row spans the full width (fraction 1.0f), with 12 spacing between its
                    // children.
                    Modifier2 rowModifier = SizeModifiers.fill(base, 1.0f);
                    ZipInfo rowPolicy = RowLayoutHelper.rowPolicy(new ArrangementSpec(12.0f, new UiContentLambda(4)), UiHelper.rowAlignment, composer3, 6);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap measurable2 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized2 = EventUtils.materialize(composer3, rowModifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Objects2.set(composer3, setPolicy, rowPolicy);
                    Objects2.set(composer3, setDensity, measurable2);
                    TextUtils2.setHashAndUpdate(hashCode2, composer3, setHash, composer3, setLayout);
                    Objects2.set(composer3, setModifier, materialized2);
                    MaterialTheme.spacer(6, composer3);
                    Padding padding = new Padding(1.0f, true);
                    // Inner column for the description, with 4 spacing between its children.
                    MeasurePolicy innerPolicy = LayoutHelper.columnPolicy(new ArrangementSpec(4.0f, new UiContentLambda(4)), alignment, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap measurable3 = composer3.currentCompositionLocalMap();
                    Modifier2 materialized3 = EventUtils.materialize(composer3, padding);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Objects2.set(composer3, setPolicy, innerPolicy);
                    Objects2.set(composer3, setDensity, measurable3);
                    TextUtils2.setHashAndUpdate(hashCode3, composer3, setHash, composer3, setLayout);
                    Objects2.set(composer3, setModifier, materialized3);
                    // The Russian and English pair goes through AppConfig.localized, then gets
                    // wrapped as annotated text.
                    TextValue description = AppConfig.annotated(AppConfig.localized("Ответь на случайный вопрос о партнёре и получишь +5\u00a0♥ за верный ответ.", "Answer a random question about your partner and get +5\u00a0♥ for getting it right."));
                    CompositionKey localTypography = LocalTypography.KEY;
                    Map features = java.util.Collections.emptyMap();
                    TextStyle textStyle = ((Typography) composer3.consume(localTypography)).bodyStyle;
                    CompositionKey localColorScheme = LocalColorScheme.KEY;
                    Texts.annotatedText(description, null, ((ColorScheme) composer3.consume(localColorScheme)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, features, null, textStyle, composer3, 0, 196602);
                    // These two closes end the inner column and the row. The outer column stays
                    // open for the hint and the button.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // With flag true, the hint says this week's card was already drawn. Otherwise
                    // it states the once-a-week rule.
                    String hint = flagValue ? AppConfig.localized("Карточку на этой неделе ты уже тянул(-а) — следующая в понедельник.", "You already drew a card this week — the next one comes on Monday.") : AppConfig.localized("Тянуть карточку можно один раз в неделю. Поменять вопрос нельзя.", "You can draw one card a week. The question can't be swapped.");
                    TextStyle textStyle2 = ((Typography) composer3.consume(localTypography)).captionStyle;
                    Texts.text(hint, null, ((ColorScheme) composer3.consume(localColorScheme)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 131066);
                    Modifier2 fillMax = SizeModifiers.fill(base, 1.0f);
                    ComposeLambdaHolder composeContent = SubscriptionScreen.buttonContent;
                    // The third argument is !flagValue, which matches the hint: with flag true,
                    // the week's card has already been drawn.
                    SubscriptionScreen.primaryButton(composableAction, fillMax, !flagValue, null, null, null, null, null, composeContent, composer3, 805306416, 504);
                    // Closes the outer column, the last of the three nodes, in reverse order of
                    // opening.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope contentScope2 = (ContentScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                contentScope2.getClass();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : falseValue)) {
                    // The flag picks the title pair: true gives "Saved for later", false gives
                    // "Discussed", each with its Russian counterpart.
                    String str = flagValue ? "Отложенные" : "Обсуждённые";
                    String str2 = flagValue ? "Saved for later" : "Discussed";
                    String title = AppConfig.localized(str, str2);
                    AppScreens.sectionHeader(title, composableAction, null, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variants 1 and 2 can be reached only through this constructor. Any value other than 0 or 1
     * runs the default header branch.
     */
    public FlagActionLambda(boolean flag, ComposableAction action, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.action = action;
    }
}
