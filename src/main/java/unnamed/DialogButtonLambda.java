/*
 * Selects one of thirty small slot bodies by an index fixed at construction. Most branches emit a
 * single Modifiers.actionButton whose label is the result of AppConfig.pick given a Russian and an
 * English string. Two branches draw a Delete text in the theme's error colour, and one lays out a
 * rounded row with a title and a sentence about hearts from the partner. Every branch casts its
 * three arguments to a scope, a Composer and an Integer of flags. Each gates drawing on
 * composer.shouldSkip and returns Unit.INSTANCE.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Locale;

public final class DialogButtonLambda implements TriFunction {
    /**
     * Values 0 to 28 pick a case. Any other value, negatives included, falls through to the
     * default Got it button.
     */
    public final int index;

    public DialogButtonLambda(int i) {
        this.index = i;
    }

    /**
     * The arguments are positional and untyped. obj must be a DialogScope (a ContentScope for
     * index 24), obj2 a Composer and obj3 a boxed Integer, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // This single result object is returned by every branch, so the return value never tells
        // which branch ran.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Continue button. This first branch shows the pattern the button cases share: unwrap
            // the flags, null-check the scope, then draw or skip to the group end.
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                final Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only so that a null scope throws NullPointerException before
                // anything is drawn. The scope is not otherwise used in this branch.
                dialogScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16. Flags 16 give false, while 17 or 0 give true; the first argument is bit 0
                // alone. A true result draws the button and false jumps to the group end.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier is null and the changed mask is 0, as in every actionButton
                    // call in this class.
                    Modifiers.actionButton(AppConfig.pick("Продолжить", "Continue"), null, composer, 0);
                } else {
                    // Taken when shouldSkip returns false, so nothing is emitted by this branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cancel. The same Russian and English pair is repeated in cases 2, 11, 21 and 23, so
            // a wording change has to be made in all five.
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                final Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogScope2.getClass();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отмена", "Cancel"), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cancel again, identical in body to case 1 apart from variable names.
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                final Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dialogScope3.getClass();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отмена", "Cancel"), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // A confirmation that the user carried something out; the Russian form writes both
            // gendered endings.
            case 3:
                DialogScope dialogScope4 = (DialogScope) obj;
                final Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dialogScope4.getClass();
                if (composer4.shouldSkip(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Исполнил(-а)", "I did it"), null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Yes, it's done: the positive answer next to case 5's Not done yet.
            case 4:
                DialogScope dialogScope5 = (DialogScope) obj;
                final Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dialogScope5.getClass();
                if (composer5.shouldSkip(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Да, исполнено", "Yes, it's done"), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Not done yet, the negative counterpart of case 4.
            case 5:
                DialogScope dialogScope6 = (DialogScope) obj;
                final Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dialogScope6.getClass();
                if (composer6.shouldSkip(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Ещё не исполнено", "Not done yet"), null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Agree. Cases 7, 15 and 22 render this very same label with the same call.
            case 6:
                DialogScope dialogScope7 = (DialogScope) obj;
                final Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dialogScope7.getClass();
                if (composer7.shouldSkip(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Согласовать", "Agree"), null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Agree, a copy of case 6.
            case 7:
                DialogScope dialogScope8 = (DialogScope) obj;
                final Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dialogScope8.getClass();
                if (composer8.shouldSkip(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Согласовать", "Agree"), null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // My own price. Case 16 repeats this branch exactly.
            case 8:
                DialogScope dialogScope9 = (DialogScope) obj;
                final Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dialogScope9.getClass();
                if (composer9.shouldSkip(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Своя цена", "My own price"), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Save button with the standard null modifier and zero mask.
            case 9:
                DialogScope dialogScope10 = (DialogScope) obj;
                final Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dialogScope10.getClass();
                if (composer10.shouldSkip(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Сохранить", "Save"), null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // See plans. This is the only label here that refers to tariffs.
            case 10:
                DialogScope dialogScope11 = (DialogScope) obj;
                final Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dialogScope11.getClass();
                if (composer11.shouldSkip(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Посмотреть тарифы", "See plans"), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Cancel, the third copy of the case 1 label.
            case 11:
                DialogScope dialogScope12 = (DialogScope) obj;
                final Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dialogScope12.getClass();
                if (composer12.shouldSkip(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отмена", "Cancel"), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Delete is drawn as plain text rather than an actionButton. It is coloured with the
            // error colour read from LocalColorScheme through composer.consume.
            case 12:
                DialogScope dialogScope13 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dialogScope13.getClass();
                // The ternary is equivalent to the (flags & 17) != 16 test used in the button
                // branches.
                if (composer13.shouldSkip(intValue13 & 1, (intValue13 & 17) == 16 ? false : true)) {
                    String deleteText = AppConfig.pick("Удалить", "Delete");
                    long errorColor = ((ColorScheme) composer13.consume(LocalColorScheme.INSTANCE)).error;
                    // Only the text, the colour and the composer are supplied; the other arguments
                    // are zero, false or null. The trailing 262138 is passed through unchanged as
                    // the defaults mask, exactly as in case 18.
                    Texts.text(deleteText, null, errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Edit button.
            case 13:
                DialogScope dialogScope14 = (DialogScope) obj;
                final Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dialogScope14.getClass();
                if (composer14.shouldSkip(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Изменить", "Edit"), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                DialogScope dialogScope15 = (DialogScope) obj;
                final Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dialogScope15.getClass();
                if (composer15.shouldSkip(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Подожду", "I'll wait"), null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Agree, the third copy of case 6.
            case 15:
                DialogScope dialogScope16 = (DialogScope) obj;
                final Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dialogScope16.getClass();
                if (composer16.shouldSkip(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Согласовать", "Agree"), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // My own price, a copy of case 8.
            case 16:
                DialogScope dialogScope17 = (DialogScope) obj;
                final Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dialogScope17.getClass();
                if (composer17.shouldSkip(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Своя цена", "My own price"), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                DialogScope dialogScope18 = (DialogScope) obj;
                final Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dialogScope18.getClass();
                if (composer18.shouldSkip(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Исполнилось", "It came true"), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // The same Delete text as case 12, so a change to its colour or mask belongs in both
            // branches.
            case 18:
                DialogScope dialogScope19 = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dialogScope19.getClass();
                if (composer19.shouldSkip(intValue19 & 1, (intValue19 & 17) == 16 ? false : true)) {
                    String deleteLabel = AppConfig.pick("Удалить", "Delete");
                    long deleteColor = ((ColorScheme) composer19.consume(LocalColorScheme.INSTANCE)).error;
                    Texts.text(deleteLabel, null, deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Order button.
            case 19:
                DialogScope dialogScope20 = (DialogScope) obj;
                final Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dialogScope20.getClass();
                if (composer20.shouldSkip(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Заказать", "Order"), null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Order it again; it differs from case 19 only in the label.
            case 20:
                DialogScope dialogScope21 = (DialogScope) obj;
                final Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dialogScope21.getClass();
                if (composer21.shouldSkip(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Заказать повторно", "Order it again"), null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Cancel, the fourth of the five Cancel copies.
            case 21:
                DialogScope dialogScope22 = (DialogScope) obj;
                final Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dialogScope22.getClass();
                if (composer22.shouldSkip(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отмена", "Cancel"), null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Agree, the last copy of case 6.
            case 22:
                DialogScope dialogScope23 = (DialogScope) obj;
                final Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                dialogScope23.getClass();
                if (composer23.shouldSkip(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Согласовать", "Agree"), null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Cancel, the fifth copy.
            case 23:
                DialogScope dialogScope24 = (DialogScope) obj;
                final Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                dialogScope24.getClass();
                if (composer24.shouldSkip(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отмена", "Cancel"), null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // This is the only branch that takes a ContentScope instead of a DialogScope, and the
            // only one that builds a layout node directly. startNode and the closing
            // endGroup(true) bracket the node setup and both texts.
            case 24:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer25.shouldSkip(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The row is clipped to the rounded shape with radius value 16.
                    Modifier2 modifierClip = Modifiers.clip(Shape.ROUNDED, 16.0f);
                    // The row measure policy spaces children by 8, aligns them to the top, and
                    // passes UiContentLambda(4) to SpacedBy as given.
                    MeasurePolicy measurePolicyRow = Layouts.row(new SpacedBy(8.0f, new UiContentLambda(4)), UiHelper.verticalTop, composer25, 6);
                    // The composer's long compound key is folded to an int with Long.hashCode. It
                    // is written onto the node below through the compositeKey setter.
                    int keyHash = Long.hashCode(composer25.compoundKeyHash);
                    // This map is the value the density setter receives below.
                    CompositionLocalMap currentMeasurable = composer25.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer25, modifierClip);
                    ComposeNode.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer25.startNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node is reused and the setters below update it.
                    if (composer25.inserting) {
                        composer25.createNode(nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    // The setters run in this order: measure policy, locals map, key hash,
                    // reconcile flag, and the materialized modifier last.
                    Objects2.set(composer25, ComposeNodeSetters.measurePolicy, measurePolicyRow);
                    Objects2.set(composer25, ComposeNodeSetters.density, currentMeasurable);
                    Objects2.setInt(composer25, keyHash, ComposeNodeSetters.compositeKey);
                    Objects2.setFlag(composer25, ComposeNodeSetters.reconcile);
                    Objects2.set(composer25, ComposeNodeSetters.modifier, materialized);
                    // The title uses the h style of LocalTypography and the full onBackground
                    // colour, with defaults mask 131066.
                    String noHeartsText = AppConfig.pick("Сердечек пока нет", "No hearts yet");
                    TextStyle titleStyle = ((Typography) composer25.consume(LocalTypography.INSTANCE)).h;
                    long textColor = ((ColorScheme) composer25.consume(LocalColorScheme.INSTANCE)).onBackground;
                    Texts.text(noHeartsText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer25, 0, 0, 131066);
                    SharedPreferences preferences = PairStore.prefs;
                    // The Russian sentence uses partnerName() exactly as returned, without
                    // capitalisation. Java evaluates both pick arguments first, so it is built
                    // even when the English text is chosen.
                    String russianText = "Сердечки дарит " + PairStore.partnerName() + " — за заботу, бережность к границам и уступки. Итоги недели приходят в воскресенье в 20:00. А ниже — витрина, на что копить";
                    // The name is fetched again for the English sentence, which gets its first
                    // character upper-cased.
                    String partnerName = PairStore.partnerName();
                    // An empty name skips capitalisation, so the English sentence then starts with
                    // " gives you hearts".
                    if (partnerName.length() > 0) {
                        StringBuilder sb = new StringBuilder();
                        String firstLetter = partnerName.substring(0, 1);
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        // For example, "anna" becomes "A" plus "nna", giving "Anna".
                        String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                        sb.append(upperCase);
                        String rest = partnerName.substring(1);
                        sb.append(rest);
                        partnerName = sb.toString();
                    }
                    String heartsText = AppConfig.pick(russianText, partnerName + " gives you hearts — for care, for respecting boundaries, for meeting you halfway. The weekly summary lands on Sunday at 20:00. Below is the shelf to save up for");
                    TextStyle bodyStyle = ((Typography) composer25.consume(LocalTypography.INSTANCE)).k;
                    // The body colour is onBackground at 0.9 alpha via Values.withAlpha, with the
                    // k typography style.
                    long dimmedColor = Values.withAlpha(0.9f, ((ColorScheme) composer25.consume(LocalColorScheme.INSTANCE)).onBackground);
                    Texts.text(heartsText, null, dimmedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer25, 0, 0, 131066);
                    // Closes the group begun with startNode, after both texts have been emitted.
                    composer25.endGroup(true);
                } else {
                    // When shouldSkip is false the node setup and both texts are skipped together.
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Great button.
            case 25:
                DialogScope dialogScope25 = (DialogScope) obj;
                final Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dialogScope25.getClass();
                if (composer26.shouldSkip(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Отлично", "Great"), null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Start button.
            case 26:
                DialogScope dialogScope26 = (DialogScope) obj;
                final Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                dialogScope26.getClass();
                if (composer27.shouldSkip(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Начать", "Start"), null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Done button.
            case 27:
                DialogScope dialogScope27 = (DialogScope) obj;
                final Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                dialogScope27.getClass();
                if (composer28.shouldSkip(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Готово", "Done"), null, composer28, 0);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Got it. The default branch draws the same label, so index 28 and any unmatched index
            // look identical.
            case 28:
                DialogScope dialogScope28 = (DialogScope) obj;
                final Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                dialogScope28.getClass();
                if (composer29.shouldSkip(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Понятно", "Got it"), null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches any index outside 0 to 28, negatives included, and draws Got it instead of
            // throwing.
            default:
                DialogScope dialogScope29 = (DialogScope) obj;
                final Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                dialogScope29.getClass();
                if (composer30.shouldSkip(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Modifiers.actionButton(AppConfig.pick("Понятно", "Got it"), null, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
