/*
 * Renders small pieces of UI, chosen by an integer kind, as callbacks that a composer invokes. The
 * three-argument invoke takes a scope, a Composer and change flags. For most kinds it emits one
 * localized text button, while kinds 1 and 16 build a column of selectable radio rows bound to the
 * shared PairStore.skin and PairStore.theme states, and kinds 4 and 6 emit settings rows. The
 * two-argument invoke instead shows the label of the stored subject. Every branch first asks the
 * composer whether to run and otherwise skips to the group end, and every node or group a branch
 * opens is closed before it returns.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Both invoke overloads dispatch on the same kind field, so one instance can serve as a scoped
 * three-argument body or as a scope-free two-argument body; only the two-argument overload reads
 * subject.
 */
public final class LabelContent implements TriFunction, Function2 {
    /**
     * Chooses the branch and is set once in either constructor. In the three-argument invoke,
     * values 0 through 28 have their own case, and anything else, negative numbers included, falls
     * to the default back button.
     */
    public final int kind;

    /**
     * Leaves subject null, which the three-argument invoke never reads.
     */
    public LabelContent(int i) {
        this.kind = i;
    }

    /**
     * obj is the scope, obj2 the Composer and obj3 the boxed change flags; each case unboxes the
     * flags, so a null flag value throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // The composer's marker for an empty remembered slot; the remember blocks in kinds 1 and
        // 16 compare against it by identity to detect a first composition.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Kinds 0, 2, 3, 5, 7 to 15, 17 to 22 and 24 to 27 share one shape: cast the arguments,
        // run the skip test, then emit a single text button whose label comes from
        // AppConfig.localized with the Russian and the English wording as arguments.
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass() on the scope throws NullPointerException when the scope is
                // null, so a null scope fails here; the scope is not otherwise used in this case.
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together equal
                // exactly 16. For flags 16 that is (0, false), for 17 it is (1, true), and for 0
                // it is (0, true). When it returns false, nothing is emitted and the group is
                // skipped.
                if (composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Удалить сразу", "Delete now"), null, composer5, 0);
                } else {
                    // Skipping to the group end keeps the composer's position in line with the
                    // previous composition when the body does not run.
                    composer5.skipToGroupEnd();
                }
                // Every branch returns the Unit singleton; all output goes through the composer,
                // not the return value.
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer1 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                contentScope.getClass();
                if (composer1.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The surface modifier starts from Shape.DEFAULT and takes the composer's
                    // surface color; it becomes the column's modifier once it is materialized
                    // below.
                    Modifier2 scrolled = Surfaces.surface(Shape.DEFAULT, Surfaces.surfaceColor(composer1), true);
                    // Column layout with no arrangement and top alignment; the trailing 0 is
                    // passed to columnPolicy as given.
                    MeasurePolicy columnPolicy = Layouts.columnPolicy(Arrangement.NONE, Alignment.verticalTop, composer1, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)); for a key of 1L << 32 the result is 1. The value is applied through
                    // SET_HASH.
                    int hash = Long.hashCode(composer1.compoundKeyHash);
                    // The current locals are read before the node starts and are applied through
                    // SET_DENSITY.
                    RecompositionScope locals = composer1.currentLocals();
                    // Materializing against the composer resolves the modifier before it is
                    // applied through SET_MODIFIER.
                    Modifier2 materialized = ComposeHelpers.materialize(composer1, scrolled);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emit the column node
                    composer1.startReusableNode();
                    // On the first composition the composer is inserting, so a new node is built
                    // with the constructor. On later passes the existing node at this position is
                    // reused, and the setters below update it in place.
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    // The setters run in a fixed order after the node is created or reused, and
                    // each one applies to the node just opened.
                    Objects2.set(composer1, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Objects2.set(composer1, NodeSetters.SET_DENSITY, locals);
                    Objects2.setHash(composer1, hash, NodeSetters.SET_HASH);
                    Objects2.applyBlock(composer1, NodeSetters.SET_BLOCK);
                    Objects2.set(composer1, NodeSetters.SET_MODIFIER, materialized);
                    // Opens a replace group around the loop, so the varying number of rows gets
                    // its own group. The group is closed by end(false) after the loop, and the two
                    // calls must stay balanced.
                    composer1.startReplaceGroup(637686854);
                    // A shared static list that is read on each composition; when it is empty, the
                    // column holds only the title text.
                    ArrayList items = Choices.items;
                    // The size is captured once, so entries added while the loop runs are not
                    // drawn in this pass.
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        Object item = items.get(index);
                        index++;
                        // Each element is cast to ChoiceItem; an element of any other type throws
                        // ClassCastException partway through emission.
                        ChoiceItem choiceItem = (ChoiceItem) item;
                        Modifier2 fullWidth = Sizes.fillMaxWidth(Shape.DEFAULT, 1.0F);
                        MutableState skin = PairStore.skin;
                        Object current = skin.getValue();
                        String from = choiceItem.value;
                        String str = choiceItem.value;
                        // The row is selected when Modifiers.matches reports that the current skin
                        // value equals this item's value; the same test is repeated later for the
                        // toggle.
                        boolean selected = Modifiers.matches(current, from);
                        boolean changed = composer1.changed(choiceItem);
                        Object onSelect = composer1.rememberedValue();
                        // The click action is rebuilt only when the composer reports that the item
                        // changed or the slot is still empty; otherwise the remembered instance is
                        // reused, so the row keeps the same callback object across recompositions.
                        if (changed || onSelect == emptyMarker) {
                            // Mode 0 marks the action used by the row's selectable modifier, kept
                            // apart from mode 1 for the toggle.
                            onSelect = new SelectChoiceAction(choiceItem, 0);
                            composer1.updateRememberedValue(onSelect);
                        }
                        // The full-width modifier is made selectable with the selection state and
                        // the remembered action, then padded with the arguments 0 and 12.
                        Modifier2 rowModifier = Modifiers.withPadding(AppConfig.selectable(fullWidth, selected, (Function0) onSelect), 0.0F, 12.0F, 1);
                        VerticalBias rowAlignment = Alignments.centerVertically;
                        // Children are spaced by 12 and centered vertically; 54 is passed to
                        // rowPolicy as given.
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(new Spacing(12.0F, new UiContentLambda(4)), rowAlignment, composer1, 54);
                        int rowHash = Long.hashCode(composer1.compoundKeyHash);
                        RecompositionScope rowLocals = composer1.currentLocals();
                        Modifier2 rowMaterialized = ComposeHelpers.materialize(composer1, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                        // Emit a selectable row with radio button, caption and label
                        composer1.startReusableNode();
                        if (composer1.inserting) {
                            composer1.createNode(rowConstructor);
                        } else {
                            composer1.useNode();
                        }
                        Objects2.set(composer1, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Objects2.set(composer1, NodeSetters.SET_DENSITY, rowLocals);
                        Objects2.setHash(composer1, rowHash, NodeSetters.SET_HASH);
                        Objects2.applyBlock(composer1, NodeSetters.SET_BLOCK);
                        Objects2.set(composer1, NodeSetters.SET_MODIFIER, rowMaterialized);
                        // Re-reads the skin state for the toggle's checked value. It matches the
                        // row's selection unless the state changes between the two reads.
                        boolean checked = Modifiers.matches(skin.getValue(), str);
                        boolean changed2 = composer1.changed(choiceItem);
                        // This second remembered slot follows the first in call order, so the two
                        // remember blocks must keep this order to line up with their stored
                        // values.
                        Object onToggle = composer1.rememberedValue();
                        if (changed2 || onToggle == emptyMarker) {
                            onToggle = new SelectChoiceAction(choiceItem, 1);
                            composer1.updateRememberedValue(onToggle);
                        }
                        // The toggle receives its own action, built in mode 1, so either the row
                        // or the toggle can select the item.
                        Objects2.toggle(checked, (Function0) onToggle, null, false, null, composer1, 0, 60);
                        // Shows the raw item value as a caption in the scheme's onSurfaceVariant
                        // color, followed by the readable label in the bodyLarge style.
                        Modifiers.captionText(str, null, 26, ((ColorScheme) composer1.consume(LocalColorScheme.LOCAL)).onSurfaceVariant, composer1, 384);
                        Texts.text(choiceItem.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer1.consume(LocalTypography.LOCAL)).bodyLarge, composer1, 0, 0, 131070);
                        // Closes the row node opened for this iteration.
                        composer1.end(true);
                    }
                    // Closes the replace group; this end(false) pairs with startReplaceGroup, not
                    // with a node.
                    composer1.end(false);
                    // The title is emitted after the rows but before the column closes, so it is
                    // the column's last child.
                    String licenseFile = AppConfig.localized("Этой подписью ты «подписываешь» границы партнёра", "You sign your partner's boundaries with this stamp");
                    TextStyle licenseStatus = ((Typography) composer1.consume(LocalTypography.LOCAL)).titleLarge;
                    Texts.text(licenseFile, null, ((ColorScheme) composer1.consume(LocalColorScheme.LOCAL)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, null, licenseStatus, composer1, 0, 0, 131066);
                    // Closes the column node opened before the loop.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Оставить", "Keep it"), null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope3.getClass();
                if (composer9.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Сохранить файл", "Save file"), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                contentScope2.getClass();
                if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Three settings rows, each with its own ComposeHelpers constant; the same
                    // 3072 and 22 are passed to every call.
                    TabScreens.SettingsItem(AppConfig.localized("Задания месяца и напоминания", "Monthly challenges and reminders"), null, false, ComposeHelpers.MONTHLY, null, composer2, 3072, 22);
                    TabScreens.SettingsItem(AppConfig.localized("Годовщины", "Anniversaries"), null, false, ComposeHelpers.ANNIVERSARY, null, composer2, 3072, 22);
                    TabScreens.SettingsItem(AppConfig.localized("Действия партнёра", "Partner activity"), null, false, ComposeHelpers.PARTNER, null, composer2, 3072, 22);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope4.getClass();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Добавить", "Add"), null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                contentScope3.getClass();
                if (composer3.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Kind 6 emits a single settings row of the same form as the rows in kind 4.
                    TabScreens.SettingsItem(AppConfig.localized("Сердечки за неделю", "Hearts this week"), null, false, ComposeHelpers.HEART, null, composer3, 3072, 22);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                columnScope5.getClass();
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Сохранить", "Save"), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                columnScope6.getClass();
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Сканировать код партнёра", "Scan your partner's code"), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                columnScope7.getClass();
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Ввести код вручную", "Enter the code by hand"), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                columnScope8.getClass();
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Отмена", "Cancel"), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                columnScope9.getClass();
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Перепривязать по коду партнёра (клон)", "Re-link by partner's code (clone)"), null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                columnScope10.getClass();
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Заменить", "Replace"), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                columnScope11.getClass();
                if (composer17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Сохранить", "Save"), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ColumnScope columnScope12 = (ColumnScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                columnScope12.getClass();
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Подождать неделю", "Wait a week"), null, composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope columnScope13 = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                columnScope13.getClass();
                if (composer19.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Разъединить сейчас", "Break up now"), null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                contentScope4.getClass();
                if (composer4.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Unlike kind 1, the column is materialized from plain Shape.DEFAULT, with no
                    // surface color applied.
                    MeasurePolicy themeColumnPolicy = Layouts.columnPolicy(Arrangement.NONE, Alignment.verticalTop, composer4, 0);
                    int themeHash = Long.hashCode(composer4.compoundKeyHash);
                    RecompositionScope themeLocals = composer4.currentLocals();
                    Modifier2 themeMaterialized = ComposeHelpers.materialize(composer4, Shape.DEFAULT);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor themeConstructor = NodeSetters.CONSTRUCTOR;
                    // Emit the column node
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(themeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    Objects2.set(composer4, NodeSetters.SET_MEASURE_POLICY, themeColumnPolicy);
                    Objects2.set(composer4, NodeSetters.SET_DENSITY, themeLocals);
                    Objects2.setHash(composer4, themeHash, NodeSetters.SET_HASH);
                    Objects2.applyBlock(composer4, NodeSetters.SET_BLOCK);
                    Objects2.set(composer4, NodeSetters.SET_MODIFIER, themeMaterialized);
                    composer4.startReplaceGroup(-1298873123);
                    // The three theme options are rebuilt on every composition. Each key is the
                    // stored theme value, and each value is its localized label.
                    KeyValue[] themes = new KeyValue[3];
                    String systemLabel = AppConfig.localized("Как в системе", "Same as system");
                    themes[0] = new KeyValue("system", systemLabel);
                    String lightLabel = AppConfig.localized("Светлая", "Light");
                    themes[1] = new KeyValue("light", lightLabel);
                    String darkLabel = AppConfig.localized("Тёмная", "Dark");
                    themes[2] = new KeyValue("dark", darkLabel);
                    // Iterates in array order, so the rows appear as system, light, dark.
                    for (KeyValue keyValue : (List<KeyValue>) ArrayHelpers.asList(themes)) {
                        // Key and value are read untyped and cast to String here.
                        String str5 = (String) keyValue.key;
                        String str6 = (String) keyValue.value;
                        Modifier2 listUpdate = Sizes.fillMaxWidth(Shape.DEFAULT, 1.0F);
                        MutableState theme = PairStore.theme;
                        // A row is selected when PairStore.theme matches its key; no row is
                        // selected if the stored theme matches none of the three keys.
                        boolean selected2 = Modifiers.matches(theme.getValue(), str5);
                        // The remembered actions are keyed on the key string rather than an item
                        // object, so they are rebuilt only on the first composition or when the
                        // key at this position changes.
                        boolean changed3 = composer4.changed(str5);
                        Object onSelect2 = composer4.rememberedValue();
                        if (changed3 || onSelect2 == emptyMarker) {
                            onSelect2 = new SelectThemeAction(str5, 0);
                            composer4.updateRememberedValue(onSelect2);
                        }
                        Modifier2 widget = Modifiers.withPadding(AppConfig.selectable(listUpdate, selected2, (Function0) onSelect2), 0.0F, 12.0F, 1);
                        VerticalBias controls = Alignments.centerVertically;
                        RowMeasurePolicy payload = RowLayouts.rowPolicy(new Spacing(12.0F, new UiContentLambda(4)), controls, composer4, 54);
                        int url = Long.hashCode(composer4.compoundKeyHash);
                        RecompositionScope minutes = composer4.currentLocals();
                        Modifier2 count = ComposeHelpers.materialize(composer4, widget);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor snippets = NodeSetters.CONSTRUCTOR;
                        // Emit a selectable row with radio button and label
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(snippets);
                        } else {
                            composer4.useNode();
                        }
                        Objects2.set(composer4, NodeSetters.SET_MEASURE_POLICY, payload);
                        Objects2.set(composer4, NodeSetters.SET_DENSITY, minutes);
                        Objects2.setHash(composer4, url, NodeSetters.SET_HASH);
                        Objects2.applyBlock(composer4, NodeSetters.SET_BLOCK);
                        Objects2.set(composer4, NodeSetters.SET_MODIFIER, count);
                        // Re-reads the theme state for the toggle's checked value, as kind 1 does
                        // for the skin.
                        boolean enabled = Modifiers.matches(theme.getValue(), str5);
                        boolean availability = composer4.changed(str5);
                        Object numericFrequency = composer4.rememberedValue();
                        if (availability || numericFrequency == emptyMarker) {
                            // Mode 1 builds the toggle's action and mode 0 the row's, as in kind
                            // 1.
                            numericFrequency = new SelectThemeAction(str5, 1);
                            composer4.updateRememberedValue(numericFrequency);
                        }
                        Objects2.toggle(enabled, (Function0) numericFrequency, null, false, null, composer4, 0, 60);
                        // Only the label is shown; unlike kind 1, there is no caption with the raw
                        // key.
                        Texts.text(str6, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer4.consume(LocalTypography.LOCAL)).bodyLarge, composer4, 0, 0, 131070);
                        composer4.end(true);
                    }
                    // Closes the replace group first and then, on the next line, the column node;
                    // both must follow the loop in this order.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope columnScope15 = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                columnScope15.getClass();
                if (composer22.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Выйти", "Sign out"), null, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope16 = (ColumnScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                columnScope16.getClass();
                if (composer23.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Отмена", "Cancel"), null, composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope columnScope17 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                columnScope17.getClass();
                if (composer24.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Подождать 7 дней", "Wait 7 days"), null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope columnScope18 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                columnScope18.getClass();
                if (composer25.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SharedPreferences prefs = PairStore.prefs;
                    Modifiers.textButton(AppConfig.localized("Вытянуть вопрос", "Draw a question"), null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ColumnScope columnScope19 = (ColumnScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                columnScope19.getClass();
                if (composer26.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Не сейчас", "Not now"), null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ColumnScope columnScope20 = (ColumnScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                columnScope20.getClass();
                if (composer27.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Отложить", "Save for later"), null, composer27, 0);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ColumnScope columnScope21 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                columnScope21.getClass();
                if (composer28.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Shows plain text in the scheme's error color instead of a text button.
                    Texts.text(AppConfig.localized("Удалить навсегда", "Delete forever"), null, ((ColorScheme) composer28.consume(LocalColorScheme.LOCAL)).error, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ColumnScope columnScope22 = (ColumnScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                columnScope22.getClass();
                if (composer29.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Обсудить сейчас", "Talk about it now"), null, composer29, 0);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ColumnScope columnScope23 = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                columnScope23.getClass();
                if (composer30.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Удалить из отложенных", "Remove from saved"), null, composer30, 0);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ColumnScope columnScope24 = (ColumnScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                columnScope24.getClass();
                if (composer31.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Обсудили", "Discussed"), null, composer31, 0);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ColumnScope columnScope25 = (ColumnScope) obj;
                Composer composer32 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                columnScope25.getClass();
                if (composer32.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Modifiers.textButton(AppConfig.localized("Отложить", "Save for later"), null, composer32, 0);
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ColumnScope columnScope26 = (ColumnScope) obj;
                Composer composer33 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                columnScope26.getClass();
                if (composer33.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    SharedPreferences prefs2 = PairStore.prefs;
                    // The English wording is built by concatenating the partner's name from
                    // PairStore.partnerName between two fixed parts.
                    String askToPay = TextUtils2.concat("Ask ", PairStore.partnerName(), " to pay");
                    // The serbian flag is checked first and yields a fixed string; otherwise
                    // AppConfig.localized chooses between the Russian wording and the English one
                    // that carries the name.
                    String str8 = AppConfig.serbian ? "Zamoli partnera da plati" : AppConfig.localized("Попросить партнёра оплатить", askToPay);
                    Modifiers.textButton(str8, null, composer33, 0);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind without its own case, 29 and above and negative values alike, and
            // shows a back button with the same serbian precedence as kind 28.
            default:
                ColumnScope columnScope27 = (ColumnScope) obj;
                Composer composer34 = (Composer) obj2;
                int intValue30 = (Integer) obj3;
                columnScope27.getClass();
                if (composer34.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    SharedPreferences prefs3 = PairStore.prefs;
                    String str9 = AppConfig.serbian ? "Nazad" : AppConfig.localized("Назад", "Back");
                    Modifiers.textButton(str9, null, composer34, 0);
                } else {
                    composer34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** What a text menu row's label (kinds 6, 21 and 22) names; null for the other kinds. */
    public Object subject;

    /**
     * A text menu row's label: kind 6 a MenuItem, 21 a TextClassification, 22 a RemoteAction.
     */
    public LabelContent(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    /** Shows a text menu row's label (composer, changed): the item's label, the classification's or the action's title. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Here the mask is 3 instead of 17: flags 2 gives (0, false), and flags 3 gives (1, true).
        // When shouldExecute returns false, the group is skipped and subject is never read.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CharSequence label;
        // The subject is cast according to kind. Any kind other than 6 and 21 is treated as a
        // RemoteAction, and a subject of a different type throws ClassCastException.
        if (kind == 6) {
            label = ((MenuItem) subject).label;
        } else if (kind == 21) {
            label = ((android.view.textclassifier.TextClassification) subject).getLabel();
        } else {
            label = ((android.app.RemoteAction) subject).getTitle();
        }
        // String.valueOf on a CharSequence resolves to valueOf(Object), so a null label is
        // displayed as the text "null".
        Texts.text(String.valueOf(label), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
