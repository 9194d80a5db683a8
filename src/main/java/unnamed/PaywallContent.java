/*
 * Emits composable UI through the Composer passed as the second argument. The first argument is
 * used only in case 3, as a dropdown scope, and every case except 0 reads the third as an Integer
 * of change flags. Case 0 draws a rounded panel row with a title and an optional clickable
 * caption, and case 1 a name editor with a hint, text field and save button. Case 2 emits only a
 * payment button label, and case 3 a dropdown field whose menu is a PaywallContent with caseIndex
 * 4. That nested instance shares both state refs, so its menu items and the field above them work
 * on the same selection and menu-open state.
 */
package unnamed;

import java.util.List;

/**
 * Composable content lambdas; {@code caseIndex} selects which block runs.
 */
public final class PaywallContent implements TriFunction {
    /**
     * flagState and dataState change type and meaning with caseIndex. In case 0 both hold Strings,
     * and dataState may be null. In case 2 they hold a Boolean and a BillingPeriod. In case 3 they
     * hold a nullable EventType and a Boolean menu-open flag. A mismatched pairing fails at the
     * casts.
     */
    public final int caseIndex;
    /**
     * In case 1, dataState holds the edited String and flagState is only watched for change and
     * handed, with dataState, to the save action; the default branch hands both to each item's
     * SelectAction.
     */
    public final MutableStateRef flagState;
    public final MutableStateRef dataState;

    public PaywallContent(MutableStateRef flagState, MutableStateRef dataState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case except 0 can skip its content through skipRest when shouldRun declines; case
        // 0 always emits.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj2;
                // Modifiers are chained in this order: adjusted base, outer padding, full width,
                // clip to a 12-unit rounded shape, panel-colored background, then inner padding;
                // reordering them changes the result.
                UiModifier outerModifier = ComposeUtils.padding(AppConfig.adjustModifier(EmptyUiModifier.INSTANCE), 16.0f, 24.0f);
                UiModifier widthModifier = Sizes.fillMaxWidth(outerModifier, 1.0f);
                UiModifier paddedModifier = ComposeUtils.padding(Backgrounds.background(Clips.clip(widthModifier, Dps.roundedShape(12.0f)), ((AppColors) composer.readLocal(ColorLocals.COLORS)).panelColor, Clips.plainShape), 16.0f, 12.0f);
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, new SpacingAlignment(4)), Alignments.rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.localsMap();
                UiModifier materialized = ComposeSlots.materialize(composer, paddedModifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // A node must be started, then created on first insertion or reused on
                // recomposition, before the setters below can write policy, locals, key hash and
                // modifier into it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_POLICY, rowPolicy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.apply(composer, NodeOps.UPDATE);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                // The title is flagState cast to String, so a non-String value fails here; its
                // style is the body style copied with a 0.25 sp value, while the caption below
                // uses the caption style with 0.1 sp.
                Texts.text((String) this.flagState.getValue(), new Padding(1.0f, true), ((AppColors) composer.readLocal(ColorLocals.COLORS)).onPanelColor
                        , 0L, 0L, null
                        , 0L, 0, false
                        , 0, 0, null
                        , TextStyleSpec.copyOf(((AppTypography) composer.readLocal(TypographyLocals.TYPOGRAPHY)).bodyStyle, 0L, 0L, null, null, TextUnits.sp(0.25d), 0L, null, 16777087), composer
                        , 0, 0, 131064);
                String secondLine = (String) this.dataState.getValue();
                // Both branches start a group, with distinct keys, so the group opened here is
                // always closed by endGroup(false) below and the composer can tell a shown caption
                // from an absent one.
                if (secondLine != null) {
                    composer.startGroup(-2020610807);
                    TextStyleSpec secondStyle = TextStyleSpec.copyOf(((AppTypography) composer.readLocal(TypographyLocals.TYPOGRAPHY)).captionStyle, 0L, 0L, null, null, TextUnits.sp(0.1d), 0L, null, 16777087);
                    long secondColor = ((AppColors) composer.readLocal(ColorLocals.COLORS)).accentColor;
                    // The click action is built only when the slot holds ComposerConstants.EMPTY,
                    // that is on first composition; later recompositions reuse the stored
                    // instance.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new SimpleActions(1);
                        composer.updateRememberedValue(onClick);
                    }
                    Texts.text(secondLine
                            , ComposeUtilsKt.clickableDefault(EmptyUiModifier.INSTANCE, false
                                    , null, (ComposableAction) onClick
                                    , 15), secondColor
                            , 0L, 0L, null
                            , 0L, 0, false
                            , 0, 0, null
                            , secondStyle, composer
                            , 0, 0, 131064);
                } else {
                    composer.startGroup(-2020610808);
                }
                composer.endGroup(false);
                // endGroup(true) closes the row node opened by startNode, and the inner
                // endGroup(false) must run before it.
                composer.endGroup(true);
                return VoidResult.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;

                int intValue = (Integer) (obj3);
                // shouldRun gets the lowest flag bit and whether flags & 17 differs from 16: flags
                // 16 pass false, while flags 17 or 0 pass true. When shouldRun returns false,
                // skipRest skips this content.
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipRest();
                } else {
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, new SpacingAlignment(4)),
                            Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.localsMap();
                    UiModifier materialized = ComposeSlots.materialize(composer, EmptyUiModifier.INSTANCE);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    NodeUpdater.apply(composer, NodeOps.UPDATE);
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // pickLocalized receives the Russian text first and the English second, here
                    // and in the other two-language labels.
                    String hint = AppConfig.pickLocalized("Так тебя видит партнёр в событиях и подписях.", "This is how your partner sees you in events and signatures.");
                    TextStyleSpec hintStyle = ((AppTypography) composer.readLocal(TypographyLocals.TYPOGRAPHY)).bodyStyle;
                    Texts.text(hint
                            , null, ((AppColors) composer.readLocal(ColorLocals.COLORS)).mutedTextColor
                            , 0L, 0L, null
                            , 0L, 0, false
                            , 0, 0, null
                            , hintStyle, composer
                            , 0, 0, 131066);
                    String name = (String) this.dataState.getValue();
                    // Remembered with no key, so the StateSetter is created once for this slot and
                    // kept across recompositions.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new StateSetter(this.dataState, 4);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(name
                            , (Function1) onValueChange
                            , null
                            , FieldDefaults.colors
                            , null, null
                            , null, null
                            , false, true, false, false
                            , 0, 0, null
                            , null, false
                            , composer, 805309488, 0
                            , 130548);
                    // endGroup(true) closes the column node, so the button below is emitted after
                    // it.
                    composer.endGroup(true);
                    // canSave is false whenever TextChecks.isBlank reports the current name as
                    // blank, which disables the save button; it is read fresh on every
                    // composition.
                    boolean canSave = !TextChecks.isBlank((String) this.dataState.getValue());
                    UiModifier buttonModifier = Sizes.fillMaxWidth(EmptyUiModifier.INSTANCE, 1.0f);
                    // The save action is rebuilt when composer.changed reports a different
                    // flagState, or on first composition; otherwise the remembered one is reused.
                    boolean changed = composer.changed(this.flagState);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new StatePairAction(this.dataState, this.flagState, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Buttons.button((ComposableAction) onClick, buttonModifier
                            , canSave, null, null
                            , null, null, null, Labels.button(-1106307123, "Сохранить", "Save")
                            , composer, 805306416, 504);
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue2 = (Integer) (obj3);
                if (!composer.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipRest();
                } else {
                    String label;
                    // A true flagState shows the opening-payment text and skips pricing. The
                    // Serbian string wins whenever AppConfig.serbian is set; otherwise
                    // pickLocalized chooses Russian or English.
                    if ((Boolean) this.flagState.getValue()) {
                        label = AppConfig.serbian ? "Otvaramo plaćanje…" :
                                AppConfig.pickLocalized("Открываем оплату…", "Opening payment…");
                    } else if ((BillingPeriod) this.dataState.getValue() == BillingPeriod.YEAR) {
                        int ruPrice;
                        // Each of the three switches maps ordinal 0 to 2 and ordinal 1 to 20, so
                        // every language shows the same price: ordinal 1 yields 20 in the Russian,
                        // English and Serbian labels alike.
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                ruPrice = 2;
                                break;
                            case 1:
                                ruPrice = 20;
                                break;
                            default:
                                // For any other ordinal, Errors.noBranch runs and, if it returns,
                                // invoke returns null without emitting a label.
                                Errors.noBranch();
                                return null;
                        }
                        String ruLabel = StringFormatter.joinAround(ruPrice, "Продолжить за $", " · в год");
                        int enPrice;
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                enPrice = 2;
                                break;
                            case 1:
                                enPrice = 20;
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        String enLabel = StringFormatter.joinAround(enPrice, "Continue for $", " a year");
                        int srPrice;
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                srPrice = 2;
                                break;
                            case 1:
                                srPrice = 20;
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        // All three labels are built every time; the Serbian one is kept only when
                        // AppConfig.serbian is set, and otherwise pickLocalized's choice replaces
                        // it.
                        label = StringFormatter.joinAround(srPrice, "Nastavi za $", " godišnje");
                        if (!AppConfig.serbian) {
                            label = AppConfig.pickLocalized(ruLabel, enLabel);
                        }
                    } else {
                        // Same price mapping and null return for unmapped ordinals as the yearly
                        // branch, with monthly suffixes.
                        int ruPrice;
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                ruPrice = 2;
                                break;
                            case 1:
                                ruPrice = 20;
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        String ruLabel = StringFormatter.joinAround(ruPrice, "Продолжить за $", " · в месяц");
                        int enPrice;
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                enPrice = 2;
                                break;
                            case 1:
                                enPrice = 20;
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        String enLabel = StringFormatter.joinAround(enPrice, "Continue for $", " a month");
                        int srPrice;
                        switch (((BillingPeriod) this.dataState.getValue()).ordinal()) {
                            case 0:
                                srPrice = 2;
                                break;
                            case 1:
                                srPrice = 20;
                                break;
                            default:
                                Errors.noBranch();
                                return null;
                        }
                        label = StringFormatter.joinAround(srPrice, "Nastavi za $", " mesečno");
                        if (!AppConfig.serbian) {
                            label = AppConfig.pickLocalized(ruLabel, enLabel);
                        }
                    }
                    // buttonText receives exactly one label, from whichever branch ran.
                    ComposeUtils.buttonText(label, null, composer, 0);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                OverlayScope dropdownScope = (OverlayScope) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = (Integer) (obj3);

                // When bits 2 and 4 are both clear, the caller has not said whether the scope
                // changed, so it is compared here. Bit 8 selects changedInstance over changed, and
                // the result sets bit 4 if changed or bit 2 if not. Example: flags 8 use
                // changedInstance, and an unchanged scope then gives 8 | 2 = 10.
                if ((intValue3 & 6) == 0) {
                    boolean scopeChanged;
                    if ((intValue3 & 8) == 0) {
                        scopeChanged = composer.changed(dropdownScope);
                    } else {
                        scopeChanged = composer.changedInstance(dropdownScope);
                    }
                    intValue3 |= scopeChanged ? 4 : 2;
                }
                // With mask 19, only the value 18 passes false. Flags 18 give false, while flags
                // 20 from a changed scope give 20 & 19 = 16, which passes true.
                if (!composer.shouldRun(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer.skipRest();
                } else {

                    EventType selected = (EventType) this.flagState.getValue();
                    // With no selection the field shows an empty string instead of a title.
                    String selectedLabel = selected != null ? selected.defaultTitle() : "";

                    ComposeLambdaHolder leadingIcon;
                    EventType current = (EventType) this.flagState.getValue();
                    // Distinct group keys separate the no-icon and icon branches; the icon lambda
                    // is remembered under its own key and receives the selected EventType.
                    if (current == null) {
                        composer.startGroup(-969934300);
                        leadingIcon = null;
                    } else {
                        composer.startGroup(-969934299);
                        leadingIcon = ComposeLambdaHolder.remember(739784843, new OptionContent(current, 0), composer);
                    }
                    composer.endGroup(false);
                    // The field fills the width and takes pointer input tied to the scope's
                    // anchorType. It also reports layout through a LayoutCallbackElement that
                    // passes widthState to a CoupleStateAction.
                    UiModifier anchored = ProtoWireUtil.withPointerInput(Sizes.fillMaxWidth(EmptyUiModifier.INSTANCE, 1.0f)
                            , dropdownScope.anchorType);
                    MutableStateRef widthState = dropdownScope.widthState;
                    CoupleStateAction positionCallback = new CoupleStateAction(widthState, 14);
                    UiModifier tracked = anchored.then(new LayoutCallbackElement(positionCallback));
                    boolean expanded = dropdownScope.expanded;
                    Function1 onExpandedChange = dropdownScope.onExpandedChange;
                    // One DropdownToggle, built from widthState, onExpandedChange and the current
                    // expanded value, is shared by the pointer handler, the key handler and the
                    // semantics lambda, so pointer, key and accessibility actions all use the same
                    // toggle.
                    DropdownToggle toggle = new DropdownToggle(widthState
                            , onExpandedChange
                            , expanded);
                    MutableStateRef focusState = dropdownScope.focusState;
                    String expandedLabel = dropdownScope.expandedLabel;
                    String collapsedLabel = dropdownScope.collapsedLabel;
                    String toggleLabel = dropdownScope.toggleLabel;
                    InputController keyboard = dropdownScope.keyboard;
                    // Semantics receives the expanded, collapsed and toggle labels and the
                    // keyboard controller, together with the toggle and the current expanded
                    // value.
                    UiModifier fieldModifier = tracked.then(SemanticsModifiersKt.semantics(Commons.withKeyEvents(PointerInputHelper.pointerInput(EmptyUiModifier.INSTANCE, toggle
                                            , new PointerHandler(toggle, 3)), new ToggleKeyHandler(toggle, expanded, focusState))
                            , false, new ObserverLambda(expanded, expandedLabel
                                    , collapsedLabel, toggleLabel
                                    , toggle, keyboard)));
                    // The value-change callback is remembered once, with no key.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == ComposerConstants.EMPTY) {
                        onValueChange = new ActionFactory(23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The trailing content lambda wraps dataState, and leadingIcon stays null when
                    // nothing is selected.
                    TextFields.textField(selectedLabel
                            , (Function1) onValueChange
                            , fieldModifier, AppConfig.dropdownLabel
                            , AppConfig.dropdownPlaceholder, null
                            , leadingIcon, ComposeLambdaHolder.remember(-97079665, new StateContent(this.dataState, 0), composer)
                            , false, false, true
                            , false, 0, 0
                            , null, null
                            , false, composer, 12610608
                            , 6, 129824);
                    // dataState, cast to Boolean, decides whether the menu is shown; DismissAction
                    // receives the same ref and is remembered once.
                    boolean menuExpanded = (Boolean) this.dataState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == ComposerConstants.EMPTY) {
                        onDismiss = new DismissAction(this.dataState, 14);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a nested PaywallContent with caseIndex 4 and the same
                    // state refs, so its items run the default branch. The last flag argument
                    // moves this call's bits 2, 4 and 8 up three places, into 16 to 64, and adds
                    // 6: flags 4 give 6 | 32 = 38, and flags 2 give 6 | 16 = 22.
                    dropdownScope.dropdownMenu(menuExpanded
                            , (ComposableAction) onDismiss
                            , null, null
                            , false, null
                            , 0L
                            , 0.0f, ComposeLambdaHolder.remember(386906516, new PaywallContent(this.flagState, this.dataState, 4), composer)
                            , composer, 48, 6 | (intValue3 << 3 & 112));
                }
                return VoidResult.INSTANCE;
            }
            // Any caseIndex other than 0 to 3 renders one menu item per EventType entry; case
            // 3 reaches this branch with caseIndex 4.
            default: {
                Composer composer = (Composer) obj2;
                int intValue4 = (Integer) (obj3);
                if (!composer.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipRest();
                } else {
                    // Emits one menu item per entry of EventType.ALL, in that order.
                    for (EventType option : EventType.ALL) {
                        ComposeLambdaHolder itemText;
                        itemText = ComposeLambdaHolder.remember(-660498239, new OptionContent(option, 1), composer);
                        // changedInt on the option's ordinal makes a slot rebuild its SelectAction
                        // when a different option lands in it, not only on first composition; the
                        // SelectAction receives both state refs.
                        boolean changed = composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new SelectAction(option, this.flagState
                                    , this.dataState, 20);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each item gets the text lambda, the click action and a trailing
                        // OptionContent for the same option.
                        MenuItems.item(itemText, (ComposableAction) onClick
                                , null, ComposeLambdaHolder.remember(-1699392060, new OptionContent(option, 2), composer)
                                , false, null
                                , null, composer
                                , 3078);
                    }
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
