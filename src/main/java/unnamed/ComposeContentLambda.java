/*
 * Renders one of several small pieces of UI content, chosen by the kind fixed when the object is
 * built. The pieces are button captions, three info cards, a pending indicator, and one navigation
 * entry that binds an Activity-backed action. Each invoke call casts its three arguments to a
 * scope object, the Composer and a boxed integer of flags, then either emits content or asks the
 * composer to skip the group. The card cases build layout nodes by hand through the composer: open
 * a reusable node, create or reuse it, push its measure policy, local map, key hash, deactivation
 * hook and modifier, emit the children, then close it with end(true). Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * One instance serves exactly one branch of invoke. Reusing an instance for another slot means
 * building a new one with a different kind, because the field cannot be changed.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including negatives, falls through to the default "Got it" caption.
     */
    public final int kind;

    /**
     * Stores the selector only. No range check is made, so an out-of-range kind is accepted here
     * and later shows the default caption.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cases do not depend on one another and share no state. Each one reads only its own
        // arguments and the static helpers, so adding or reordering cases changes nothing for the
        // others as long as each kind keeps its number.
        switch (this.kind) {
            case 0:
                // The first argument is cast even though the caption never uses it, so passing a
                // scope of the wrong type still fails here.
                ButtonScope ButtonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope serves only as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                ButtonScope.getClass();
                // The first argument is bit 0 of the flags alone. The second is true unless bits 0
                // and 4 together read exactly 16. Flags of 16 give 0 and false, because 16 & 17 is
                // 16. Flags of 17 give 1 and true, and flags of 0 give 0 and true. The same test
                // guards every branch except kind 27.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both a Russian and an English variant of the caption go to
                    // AppConfig.localized, and its result becomes the button label. The null and 0
                    // arguments are passed unchanged to Modifiers.label.
                    Modifiers.label(AppConfig.localized("Взять новое задание", "Take a new challenge"), null, composer, 0);
                } else {
                    // When the guard fails, nothing is emitted for this caption and the composer
                    // is told to skip to the end of the current group.
                    composer.skipToGroupEnd();
                }
                // The result is always Unit.INSTANCE, so callers can ignore what invoke returns.
                return Unit.INSTANCE;
            case 1:
                ButtonScope ButtonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ButtonScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The same caption text is used by kind 23. Changing the wording of one does
                    // not change the other.
                    Modifiers.label(AppConfig.localized("Отмена", "Cancel"), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope ButtonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ButtonScope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same pattern as kind 0, with a different caption.
                    Modifiers.label(AppConfig.localized("Продлить на неделю", "Extend by a week"), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope ButtonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ButtonScope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same pattern as kind 0. The caption offers closing the current challenge and
                    // taking a new one.
                    Modifiers.label(AppConfig.localized("Закрыть и взять новое", "Close it and take a new one"), null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope ButtonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ButtonScope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Unlike most captions, this one goes through Texts.text with all styling
                    // arguments left at zero or null. It therefore takes no explicit color or
                    // style here, where other captions use Modifiers.label.
                    Texts.text(AppConfig.localized("Да, мы сделали", "Yes, we did it"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope ButtonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ButtonScope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Ещё нет", "Not yet"), null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope ButtonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ButtonScope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The same caption text is used by kind 18. Each can be edited on its own.
                    Modifiers.label(AppConfig.localized("Добавить событие", "Add an event"), null, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope ButtonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ButtonScope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Посмотреть тарифы", "See plans"), null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope ButtonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ButtonScope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Позже", "Later"), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope ButtonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ButtonScope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The English text matches the default branch, but the Russian variants
                    // differ, so the two are not interchangeable.
                    Modifiers.label(AppConfig.localized("Хорошо", "Got it"), null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope ButtonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ButtonScope11.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Записать", "Write it down"), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope ButtonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ButtonScope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Не нужно", "No need"), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope ButtonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ButtonScope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // A plain caption that passes a Russian and an English variant to the
                    // localizer, like the other button kinds.
                    Modifiers.label(AppConfig.localized("Тянуть", "Draw"), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope ButtonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ButtonScope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The same caption text is used by kind 26.
                    Modifiers.label(AppConfig.localized("Оставить", "Keep"), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // The first of three card layouts. Here the first argument is a ContentScope
                // rather than a ButtonScope, and it too is only null-checked.
                ContentScope ContentScope = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ContentScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Shape shape = Shape.INSTANCE;
                    // The column's modifier is Shape.INSTANCE with 16 units of padding. It is
                    // materialized further down, before the node is opened.
                    Modifier2 padded = Modifiers.padding(shape, 16.0f);
                    // A vertical arrangement with 4 units between children, aligned to the start.
                    // The trailing 6 is passed through to ColumnLayout.measurePolicy unchanged.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new ArrangementAlignment(4)), Alignments.start, composer15, 6);
                    // Folds the composer's 64-bit compound key into an int with Long.hashCode,
                    // which XORs the high and low halves. For a key of 0x1_00000002 that gives 1 ^
                    // 2 = 3.
                    int keyHash = Long.hashCode(composer15.compoundKeyHash);
                    CompositionLocalMap localMap = composer15.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is opened,
                    // so the node receives the resolved modifier, not the raw padded one.
                    Modifier2 materialized = ComposedModifiers.materialize(composer15, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Opens the node group. On the first composition the composer is inserting, so
                    // a fresh node is built from the constructor. Later passes reuse the node
                    // already in place. One of the two must happen before any setter runs, or the
                    // setters would have no node to target.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.useNode();
                    }
                    // Pushes the measure policy, local map, key hash, deactivation action and
                    // modifier onto the current node, in that order, through NodeUpdater. The same
                    // sequence is repeated in every card case.
                    NodeUpdater.set(composer15, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer15, UiNodeSetters.setLocalMap, localMap);
                    NodeUpdater.updateKeyHash(composer15, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(composer15, UiNodeSetters.onDeactivated);
                    NodeUpdater.set(composer15, UiNodeSetters.setModifier, materialized);
                    // The card header is an uppercase title in the small label style, colored with
                    // the dark or light accent depending on ThemeState.isDark.
                    String title = AppConfig.localized("ЗАДАНИЕ МЕСЯЦА", "CHALLENGE OF THE MONTH");
                    CompositionLocalKey typographyLocal = LocalTypography.local;
                    // The typography is read from the composition local by consume. The same key
                    // is consumed again for each text, so each text takes its style from the
                    // Typography current at that point.
                    TextStyle titleStyle = ((Typography) composer15.consume(typographyLocal)).labelSmall;
                    Texts.text(title, null, ThemeState.isDark(composer15) ? Palette.accentDark : Palette.accentLight, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer15, 0, 0, 131066);
                    SharedPreferences sharedPreferences = PairStore.prefs;
                    // The Russian sentence is built in full by appending the partner's name from
                    // PairStore.
                    String pickerText = "В этом месяце задание выбирает ".concat(PairStore.partnerName());
                    // StringFormatter.localizedConcat receives the English prefix, the partner's
                    // name and the English suffix, together with the Russian sentence built in the
                    // step before, and its result is shown in the titleMedium style.
                    Texts.text(StringFormatter.localizedConcat("This month ", PairStore.partnerName(), " picks the challenge", pickerText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(typographyLocal)).titleMedium, composer15, 0, 0, 131070);
                    // A hint in the muted text color from the current color scheme, in the
                    // bodyMedium style, explaining that the pick appears here and whose turn it is
                    // next month.
                    String hint = AppConfig.localized("Как только выберет — покажем его здесь. В следующем месяце тянуть будешь ты.", "As soon as they pick, it shows up here. Next month it's your turn to draw.");
                    TextStyle hintStyle = ((Typography) composer15.consume(typographyLocal)).bodyMedium;
                    Texts.text(hint, null, ((ColorScheme) composer15.consume(LocalColorScheme.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer15, 0, 0, 131066);
                    // Closes the single node opened above. Each startReusableNode must be matched
                    // by one end(true), or the composer's group structure would be left
                    // unbalanced.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // The second card: a row holding an icon and a column of texts. It is built as two
                // nested nodes.
                ContentScope ContentScope2 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ContentScope2.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Shape shape2 = Shape.INSTANCE;
                    Modifier2 padded2 = Modifiers.padding(shape2, 16.0f);
                    // The row is padded by 16, centers its children vertically and keeps 12 units
                    // between them. The trailing 48 is passed through to RowLayout.measurePolicy
                    // unchanged.
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, new ArrangementAlignment(4)), centerVertically, composer16, 48);
                    int keyHash2 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer16.currentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer16, padded2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor2 = UiNodeSetters.constructor;
                    // Opens the outer row node with the same create-or-reuse rule as the other
                    // cards. The inner column uses the same constructor.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor2);
                    } else {
                        composer16.useNode();
                    }
                    // The setters and the deactivation action are held in locals so that the inner
                    // column node can reuse them without reading them again from UiNodeSetters.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer16, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer16, setLocalMap, localMap2);
                    // The key hash is boxed here because updateKeyHash receives it as an Integer
                    // in this branch.
                    Integer boxedKeyHash = keyHash2;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.updateKeyHash(composer16, boxedKeyHash, setKeyHash);
                    NodeAction onDeactivated = UiNodeSetters.onDeactivated;
                    NodeUpdater.apply(composer16, onDeactivated);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer16, setModifier, materialized2);
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.local;
                    // The first child of the row is an icon sized 28 in the muted text color. It
                    // is emitted before the inner column, so it sits at the leading edge of the
                    // row.
                    AppConfig.icon(28, null, ((ColorScheme) composer16.consume(colorSchemeLocal)).mutedText, composer16, 6, 10);
                    // The inner column's modifier is a Padding built from 1.0f and true. It is
                    // materialized as the second node's modifier in place of the padded shape.
                    Padding weight = new Padding(1.0f, true);
                    // The inner column keeps 4 units between its texts and is aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new ArrangementAlignment(4)), Alignments.start, composer16, 0);
                    // The key hash and local map are read again after the icon was emitted,
                    // because the composer's position has moved, and the inner node needs its own
                    // values.
                    int keyHash3 = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer16.currentCompositionLocalMap();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer16, weight);
                    // Opens the inner node inside the row that is still open. It is created or
                    // reused by the same inserting check.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(constructor2);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdater.set(composer16, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer16, setLocalMap, localMap3);
                    // One helper call receives the key hash, the key-hash setter and the
                    // deactivation action, where the outer node made two separate calls for the
                    // same steps.
                    ComposeHelpers.updateKeyHashAndApply(keyHash3, composer16, setKeyHash, composer16, onDeactivated);
                    NodeUpdater.set(composer16, setModifier, materialized3);
                    String title2 = AppConfig.localized("Задание месяца", "Challenge of the month");
                    CompositionLocalKey typographyLocal2 = LocalTypography.local;
                    // Title in titleMedium style, then a bodySmall subtitle in the muted color.
                    // Both read typography through the same composition-local key.
                    Texts.text(title2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer16.consume(typographyLocal2)).titleMedium, composer16, 0, 0, 131070);
                    String subtitle = AppConfig.localized("Выбрать задание можно с подпиской", "Picking a challenge comes with the subscription");
                    TextStyle subtitleStyle = ((Typography) composer16.consume(typographyLocal2)).bodySmall;
                    Texts.text(subtitle, null, ((ColorScheme) composer16.consume(colorSchemeLocal)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer16, 0, 0, 131066);
                    String plansLink = AppConfig.localized("Посмотреть тарифы", "See plans");
                    TextStyle plansStyle = ((Typography) composer16.consume(typographyLocal2)).labelLarge;
                    // A "See plans" line styled as labelLarge in the theme-dependent accent color.
                    // It is only text here, and no click handling is attached in this branch.
                    Texts.text(plansLink, null, ThemeState.isDark(composer16) ? Palette.accentDark : Palette.accentLight, 0L, 0L, null, 0L, 0, false, 0, 0, null, plansStyle, composer16, 0, 0, 131066);
                    // The first end(true) closes the inner column and the second closes the row.
                    // They must come in this order, innermost first, to match the two node
                    // openings.
                    composer16.end(true);
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope ButtonScope15 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ButtonScope15.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Подтверждаю — мы сделали", "I confirm — we did it"), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope ButtonScope16 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ButtonScope16.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Мы это сделали", "We did it"), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope ButtonScope17 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ButtonScope17.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Добавить событие", "Add an event"), null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope ButtonScope18 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ButtonScope18.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Закрыть", "Close"), null, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope ButtonScope19 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ButtonScope19.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Сохранить копию в файл", "Save a copy to a file"), null, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // The third card is a connection warning: a padded column whose two texts are
                // tinted with the scheme's alert color.
                ContentScope ContentScope3 = (ContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ContentScope3.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Shape shape3 = Shape.INSTANCE;
                    // This card uses 12 units of padding and 8 units between children, tighter
                    // padding and wider spacing than the challenge card.
                    Modifier2 padded3 = Modifiers.padding(shape3, 12.0f);
                    // The trailing 0 is passed to ColumnLayout.measurePolicy unchanged, where the
                    // first card passes 6.
                    ColumnMeasurePolicy columnPolicy3 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new ArrangementAlignment(4)), Alignments.start, composer22, 0);
                    int keyHash4 = Long.hashCode(composer22.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer22.currentCompositionLocalMap();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composer22, padded3);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor3 = UiNodeSetters.constructor;
                    // Same create-or-reuse node opening and setter sequence as the other cards, so
                    // the column node exists before its texts are emitted.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor3);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(composer22, UiNodeSetters.setMeasurePolicy, columnPolicy3);
                    NodeUpdater.set(composer22, UiNodeSetters.setLocalMap, localMap4);
                    NodeUpdater.updateKeyHash(composer22, keyHash4, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(composer22, UiNodeSetters.onDeactivated);
                    NodeUpdater.set(composer22, UiNodeSetters.setModifier, materialized4);
                    String offlineTitle = AppConfig.localized("Проверь подключение к интернету", "Check your internet connection");
                    CompositionLocalKey typographyLocal3 = LocalTypography.local;
                    TextStyle offlineTitleStyle = ((Typography) composer22.consume(typographyLocal3)).titleSmall;
                    CompositionLocalKey colorSchemeLocal2 = LocalColorScheme.local;
                    // The heading uses the titleSmall style and the alert color read from the
                    // current ColorScheme.
                    Texts.text(offlineTitle, null, ((ColorScheme) composer22.consume(colorSchemeLocal2)).alert, 0L, 0L, null, 0L, 0, false, 0, 0, null, offlineTitleStyle, composer22, 0, 0, 131066);
                    SharedPreferences sharedPreferences2 = PairStore.prefs;
                    // The Russian body text is assembled from three parts, with the partner's name
                    // in the dative form between them.
                    String offlineTextRu = ComposeHelpers.concat("Всё, что ты сейчас делаешь, сохраняется на телефоне и улетит ", PairStore.partnerDative(), ", как только связь появится. Если включён VPN — попробуй выключить его.");
                    // The English parts and the prebuilt Russian text are both handed to
                    // localizedConcat, which returns the text that is displayed.
                    String offlineText = StringFormatter.localizedConcat("Everything you do now is saved on the phone and reaches ", PairStore.partnerDative(), " as soon as you're back online. If a VPN is on — try turning it off.", offlineTextRu);
                    TextStyle offlineTextStyle = ((Typography) composer22.consume(typographyLocal3)).bodyMedium;
                    // The body uses the same alert color with alpha 0.9, so it reads a little
                    // lighter than the heading.
                    Texts.text(offlineText, null, Colors.withAlpha(0.9f, ((ColorScheme) composer22.consume(colorSchemeLocal2)).alert), 0L, 0L, null, 0L, 0, false, 0, 0, null, offlineTextStyle, composer22, 0, 0, 131066);
                    // Closes the column node opened for this card.
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope ButtonScope20 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ButtonScope20.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // A destructive caption shown in the scheme's error color through Texts.text
                    // instead of Modifiers.label.
                    Texts.text(AppConfig.localized("Разъединить", "Break up"), null, ((ColorScheme) composer23.consume(LocalColorScheme.local)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262138);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope ButtonScope21 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ButtonScope21.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Отмена", "Cancel"), null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope ButtonScope22 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ButtonScope22.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Сохранить мои данные", "Save my data"), null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope ButtonScope23 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ButtonScope23.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Another caption in the error color, built the same way as kind 22, with
                    // other styling left at default values.
                    Texts.text(AppConfig.localized("Удалить", "Delete"), null, ((ColorScheme) composer26.consume(LocalColorScheme.local)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope ButtonScope24 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ButtonScope24.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The same text as kind 13. Each can be changed on its own.
                    Modifiers.label(AppConfig.localized("Оставить", "Keep"), null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // The only branch whose first argument is a NavEntry. It is used only for the
                // getClass null check.
                NavEntry NavEntry = (NavEntry) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).intValue();
                NavEntry.getClass();
                // The activity stays null unless the LocalContext value is an Activity instance,
                // so bindAction can receive an action holding a null activity.
                Activity activity = null;
                Object context = composer28.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                // The action is rebuilt only when the activity differs from the one recorded
                // earlier, or when the remembered slot still holds the EMPTY sentinel on first
                // composition. Otherwise the same ActivityLambda instance is returned on each
                // pass, which keeps the object handed to bindAction stable.
                boolean changed = composer28.changed(activity);
                Object remembered = composer28.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActivityLambda(activity, 9);
                    // The new action is written back into the remembered slot, so the next pass
                    // finds it and skips rebuilding.
                    composer28.updateRememberedValue(remembered);
                }
                // The remembered value is cast to ComposableAction, so whatever sits in that slot
                // must be of that type.
                AppScreens.bindAction((ComposableAction) remembered, composer28, 0);
                return Unit.INSTANCE;
            case 28:
                // The first argument here is a StatusScope, which is only null-checked before the
                // indicator is drawn.
                StatusScope PendingStatusLine = (StatusScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                PendingStatusLine.getClass();
                if (composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Draws the pending indicator with null and zero for every argument except the
                    // composer.
                    PendingIndicator.draw(null, 0L, 0L, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Handles every kind not matched above, so an unexpected selector still shows a
                // harmless "Got it" caption instead of throwing.
                ButtonScope ButtonScope25 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                ButtonScope25.getClass();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Modifiers.label(AppConfig.localized("Понятно", "Got it"), null, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
