/*
 * Composable two-argument function object whose constructor chooses one of two modes. Mode 0
 * forwards its stored arguments to PairingContent.show. Mode 1 emits a full-width column: a
 * heading and a caption worded by hasPartner, then, without a partner, a card with the
 * pairing-code QR and the code text; with a partner, a name field; and in both cases a code field
 * whose trailing content carries the callback. The eight data fields are typed Object and shared
 * by both modes, and invoke casts each one back to its mode's type.
 */
package unnamed;

/**
 * Экран связи с партнёром: QR с кодом пары (показать/отсканировать) и поле для вставки чужого кода.
 */
public final class PartnerPairingScreen implements TwoArgFunction {
    /**
     * 0 from the nine-argument constructor and 1 from the eight-argument one; invoke treats any
     * value other than 0 as mode 1.
     */
    public final int mode;
    public final boolean hasPartner;
    /**
     * Each slot holds a different type per mode; for example, session is SessionData in mode 1 but
     * a ComposeLambdaHolder in mode 0, so writing the wrong type gives a ClassCastException in
     * invoke.
     */
    public final Object session;
    public final Object partner;
    public final Object state;
    public final Object codeState;
    public final Object label;
    public final Object errorText;
    public final ComposableAction callback;

    /**
     * Mode 1: the MutableState arguments are read during composition and written by the field
     * callbacks, so the caller must keep the same state objects across recompositions.
     */
    public PartnerPairingScreen(boolean hasPartner, SessionData session, MutableState partner, MutableState state, MutableState codeState, String label, MutableState errorText, ComposableAction callback) {
        this.mode = 1;
        this.hasPartner = hasPartner;
        this.session = session;
        this.partner = partner;
        this.state = state;
        this.codeState = codeState;
        this.label = label;
        this.errorText = errorText;
        this.callback = callback;
    }

    /**
     * Mode 0: arguments are stored in the shared slots so that invoke can pass them back to
     * PairingContent.show in the same order.
     */
    public PartnerPairingScreen(ComposableAction onScanCommitted, ComposeLambdaHolder code, Modifier2 message, boolean modifier, StyleSpec style, SpacingSpec onSaved, LabelSpec colors, ClipShape showToast, int onDone) {
        this.mode = 0;
        this.callback = onScanCommitted;
        this.session = code;
        this.partner = message;
        this.hasPartner = modifier;
        this.state = style;
        this.codeState = onSaved;
        this.label = colors;
        this.errorText = showToast;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg1 is the changed-flags Integer and arg0 the Composer in both modes.
        Integer num = (Integer) arg1;
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object error = this.errorText;
        Object label = this.label;
        Object codeState = this.codeState;
        Object state = this.state;
        Object partner = this.partner;
        Object session = this.session;
        switch (mode) {
            case 0: {
                ComposeLambdaHolder compose = (ComposeLambdaHolder) session;
                Modifier2 message = (Modifier2) partner;
                StyleSpec style = (StyleSpec) state;
                SpacingSpec onSaved = (SpacingSpec) codeState;
                LabelSpec colors = (LabelSpec) label;
                ClipShape showToast = (ClipShape) error;
                Composer composer = (Composer) arg0;
                // Throws NullPointerException if the flags are null; mode 0 otherwise ignores them
                // and passes fixed flags from updateChangedFlags(439) instead.
                num.getClass();
                PairingContent.show(this.callback, compose, message, this.hasPartner, style, onSaved, colors, showToast, composer, RecomposeScopeImplKt.updateChangedFlags(439));
                return unit;
            }
            default: {
                SessionData session2 = (SessionData) session;
                MutableState partner2 = (MutableState) partner;
                MutableState state2 = (MutableState) state;
                MutableState codeState2 = (MutableState) codeState;
                String label2 = (String) label;
                MutableState errorText = (MutableState) error;
                Composer composer = (Composer) arg0;
                int changed = num.intValue();
                // Only the low two bits matter here: changed=2 passes (0, false), and changed=3
                // passes (1, true). When skip is false, skipCurrentGroup keeps the content from
                // the last composition.
                boolean skip = composer.shouldExecute(changed & 1, (changed & 3) != 2);
                if (skip) {
                    BaseModifier spacedBy = BaseModifier.INSTANCE;
                    Modifier2 fillMaxWidth = Sizes.fillFraction(spacedBy, 1.0f);
                    ColumnPolicy remember = Layouts.measure(EventUtils.noOpHandler, UiHelper.verticalCenter, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                    Modifier2 resolvedModifier = ResolvedModifiers.resolve(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Every node follows this order: startNode, create or reuse the node, set its
                    // measure policy, locals, composite key and modifier, and later close it with
                    // end(true). The outer column is closed by the end(true) near the bottom.
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    NodeUpdater measurePolicySetter = NodeSetters.setMeasurePolicy;
                    Objects2.set(composer, measurePolicySetter, remember);
                    NodeUpdater localMapSetter = NodeSetters.setDensity;
                    Objects2.set(composer, localMapSetter, compositionLocalMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    NodeUpdater keyHashSetter = NodeSetters.setCompositeKey;
                    Objects2.setInt(composer, valueOf, keyHashSetter);
                    CompositionUpdater localsSetter = NodeSetters.setCompositionLocals;
                    Objects2.apply(composer, localsSetter);
                    NodeUpdater modifierSetter = NodeSetters.setModifier;
                    Objects2.set(composer, modifierSetter, resolvedModifier);
                    // AppConfig.pick chooses between the Russian and English wording; the heading
                    // text depends on hasPartner.
                    String str = this.hasPartner ? AppConfig.pick("Соединимся с партнёром", "Let's connect you two") : AppConfig.pick("Давай добавим партнёра", "Let's add your partner");
                    ArithmeticOps arithmeticOps = ZipSurveyUtils.getLocalColors(composer).bodyStyle;
                    Texts.text(str, null, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, arithmeticOps, composer, 0, 0, 130046);
                    Spacers.spacer(composer, Sizes.height(spacedBy, 8.0f));
                    String str2 = this.hasPartner ? AppConfig.pick("Введи имя и код партнёра — он увидит, кто к нему пришёл", "Enter your name and your partner's code — they'll see who's joining") : AppConfig.pick("Покажи этот код партнёру или отправь любым удобным способом", "Show this code to your partner or send it however you like");
                    ArithmeticOps arithmeticOps2 = ZipSurveyUtils.getLocalColors(composer).captionStyle;
                    Texts.text(str2, null, ZipSurveyUtils.getLocalDimens(composer).captionSize, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, arithmeticOps2, composer, 0, 0, 130042);
                    Spacers.spacer(composer, Sizes.height(spacedBy, 24.0f));
                    // The card group and the empty group use different keys, so the composer can
                    // tell the two branches apart when hasPartner changes; each branch is closed
                    // by the end(false) that follows.
                    if (!this.hasPartner) {
                        composer.startReplaceableGroup(-865491691);
                        Modifier2 cardWidth = Sizes.fillFraction(spacedBy, 1.0f);
                        Modifier2 cardModifier = Modifiers.paddingRange(InputException.cardBorder(cardWidth, ZipSurveyUtils.getLocalDimens(composer).cardBackground, ZipSurveyUtils.getLocalSurveyConfig(composer).card), 0.0f, 16.0f, 1);
                        // The inner column uses a 12-unit spacing policy and the same vertical
                        // centering as the outer column.
                        ColumnPolicy remember2 = Layouts.measure(new PaddingPolicy(12.0f, new UiContentLambda(4)), UiHelper.verticalCenter, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
                        Modifier2 resolvedCard = ResolvedModifiers.resolve(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Objects2.set(composer, measurePolicySetter, remember2);
                        Objects2.set(composer, localMapSetter, compositionLocalMap2);
                        // The key hash and the locals setter are applied here through one helper,
                        // with the same setters that the outer column used.
                        TextUtils2.updateCompositeKey(rowKeyHash, composer, keyHashSetter, composer, localsSetter);
                        Objects2.set(composer, modifierSetter, resolvedCard);
                        // The QR box sits inside the card column, on a surface-colored background
                        // clipped with 8-unit rounded corners.
                        Modifier2 codeBoxModifier = Modifiers.clipRounded(InputException.cardBorder(spacedBy, ColorPalette.surface, ZipSurveyUtils.getLocalSurveyConfig(composer).surface), 8.0f);
                        BoxPolicy boxMeasure = Boxes.boxMeasure(UiHelper.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
                        Modifier2 resolvedBox = ResolvedModifiers.resolve(composer, codeBoxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Objects2.set(composer, measurePolicySetter, boxMeasure);
                        Objects2.set(composer, localMapSetter, compositionLocalMap3);
                        TextUtils2.updateCompositeKey(boxKeyHash, composer, keyHashSetter, composer, localsSetter);
                        Objects2.set(composer, modifierSetter, resolvedBox);
                        // The QR encodes the code with a "PAAR:" prefix, so label "AB12" gives
                        // "PAAR:AB12", drawn at size 120.
                        Modifiers.showPairingCode("PAAR:" + label2, 120, null, composer, 48);
                        // Closes the QR box; the code text below it belongs to the card column,
                        // which the next end(true) closes.
                        composer.end(true);
                        ArithmeticOps arithmeticOps3 = ZipSurveyUtils.getLocalColors(composer).bodyStyle;
                        Texts.text(label2, null, ZipSurveyUtils.getLocalDimens(composer).hintSize, 0L, 0L, null, 0L, 0, false, 0, 0, null, arithmeticOps3, composer, 0, 0, 131066);
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(spacedBy, 12.0f));
                        String str3 = AppConfig.pick("Введи код партнёра или отсканируй его QR", "Enter your partner's code or scan their QR");
                        ArithmeticOps arithmeticOps4 = ZipSurveyUtils.getLocalColors(composer).hintStyle;
                        Texts.text(str3, null, ZipSurveyUtils.getLocalDimens(composer).captionSize, 0L, 0L, null, 0L, 0, false, 0, 0, null, arithmeticOps4, composer, 0, 0, 131066);
                        Spacers.spacer(composer, Sizes.height(spacedBy, 12.0f));
                    } else {
                        composer.startReplaceableGroup(-916193741);
                    }
                    composer.end(false);
                    EmptyMarker emptyMarker2 = ComposerConstants.EMPTY;
                    // The name field appears only with a partner; its Boolean state goes in the
                    // same textField argument slot that the code field fills with its error flag.
                    if (this.hasPartner) {
                        composer.startReplaceableGroup(-863972288);
                        String str4 = (String) partner2.getValue();
                        boolean stateValue = (Boolean) state2.getValue();
                        Modifier2 fieldWidth = Sizes.fillFraction(spacedBy, 1.0f);
                        Modifier2 modifier2 = LoadingScreens.withPointerInput(fieldWidth, session2);
                        // The setter is rebuilt only on first composition (the EMPTY marker) or
                        // when either state object changes; otherwise the remembered instance is
                        // reused.
                        boolean changedStates = composer.changed(partner2) | composer.changed(state2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedStates || rememberedValue2 == emptyMarker2) {
                            rememberedValue2 = new StateSetter(partner2, state2, 12);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 callback2 = (Function1) rememberedValue2;
                        // Each content lambda is remembered under its own fixed key, so it keeps
                        // its identity across recompositions.
                        ComposeLambdaHolder composableLambda = ComposeLambdaHolder.remember(334577474, new StateLambda(state2, 17), composer);
                        TagStore.textField(str4, callback2, modifier2, FieldDefaults.colors, null, composableLambda, null, null, stateValue, false, false, false, 0, 0, null, null, false, composer, 199680, 0, 130768);
                        Spacers.spacer(composer, Sizes.height(spacedBy, 8.0f));
                    } else {
                        composer.startReplaceableGroup(-916193741);
                    }
                    composer.end(false);
                    String str5 = (String) codeState2.getValue();
                    KeyboardConfig keyboardOptions = Modifiers.keyboardOptions;
                    TextFieldOptions textFieldOptions2 = new TextFieldOptions(2, 122);
                    // The code field shows as erroneous whenever errorText holds a message; a null
                    // value gives false.
                    boolean hasErrorText = (String) errorText.getValue() != null;
                    Modifier2 fillFraction = Sizes.fillFraction(spacedBy, 1.0f);
                    // Same remember rule as for the name field, keyed on the code and error
                    // states.
                    boolean changed2 = composer.changed(codeState2) | composer.changed(errorText);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new StateSetter(codeState2, errorText, 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 callback3 = (Function1) rememberedValue2;
                    ComposeLambdaHolder composableLambda2 = ComposeLambdaHolder.remember(-1760306732, new StateLambda(errorText, 18), composer);
                    // The callback reaches the code field only through this remembered content
                    // lambda.
                    ScanIconContent callbackLambda = new ScanIconContent(this.callback, 11);
                    ComposeLambdaHolder composableLambda3 = ComposeLambdaHolder.remember(-1604064554, callbackLambda, composer);
                    TagStore.textField(str5, callback3, fillFraction, FieldDefaults.shapes, FieldDefaults.paddings, composableLambda2, null, composableLambda3, hasErrorText, false, false, false, 0, 0, textFieldOptions2, keyboardOptions, false, composer, 12807552, 24576, 81472);
                    // Closes the outer column node started at the top of mode 1.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
