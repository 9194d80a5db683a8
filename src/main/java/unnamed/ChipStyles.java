/*
 * Draws a switch-style toggle for composition. chipSwitch resolves defaults: the modifier, the
 * enabled state and a color set built from the switch tokens and cached on the color scheme. It
 * then remembers an interaction source, adds toggle handling when a callback is given and hands
 * off to chipSwitchTrack. chipSwitchTrack picks track, thumb and border colors from the enabled
 * and selected flags and emits two nested layout nodes, a bordered track with the thumb inside it.
 * Both functions follow the composer's restart-group protocol: they skip when their inputs are
 * unchanged and register a restarter that calls them again with the same arguments.
 */
package unnamed;

public abstract class ChipStyles {
    public static final float thumbDiameter = SwitchTokenSet.thumbDiameter;
    public static final float uncheckedThumbDiameter = SwitchTokenSet.uncheckedThumbDiameter;
    public static final float switchWidth = SwitchTokenSet.switchWidth;
    public static final float switchHeight = SwitchTokenSet.switchHeight;
    /**
     * Inset that centres the thumb in the track height; for example, a height of 32 and a thumb of
     * 24 would give (32 - 24) / 2 = 4.
     */
    public static final float thumbPadding = (switchHeight - thumbDiameter) / 2.0f;
    public static final SnapSpecValue snapSpec = new SnapSpecValue(0);

    public static final void chipSwitch(final boolean selected, final Function1 callback, UiModifier modifier, boolean enabled, SwitchColorSet colors, Composer composer, int changed) {
        SwitchColorSet chipColors;
        int attrMask;
        UiModifier attrModifier;
        boolean attrEnabled;
        ThemeColors colorScheme;
        composer.startRestartGroup(-263339167);
        // The selected flag is recorded as 4 when the composer reports it changed and 2 when not,
        // merged with the caller's changed bits.
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed | 1666432;
        // When the composer says nothing needs running, control goes to the final else branch,
        // which only keeps the passed arguments for the restarter.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            UiModifier toggleableModifier = BaseModifier.INSTANCE;
            // With bit 1 set and the defaults still valid, the defaults group is skipped and the
            // passed modifier, enabled flag and colors are used as they are.
            if ((dirty & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                attrMask = dirty & -458753;
                attrEnabled = enabled;
                chipColors = colors;
                attrModifier = modifier;
            } else {
                colorScheme = (ThemeColors) composer.consume(LocalColorScheme.local);
                // The color set is built once for each color-scheme object and stored on it, so
                // later compositions under the same scheme reuse it instead of resolving every
                // token again.
                SwitchColorSet chipColors2 = colorScheme.cachedSwitchColors;
                if (chipColors2 == null) {
                    long surface = colorScheme.surfaceColor;
                    // Each disabled color is the token color at its token alpha, composited over
                    // the scheme's surface color, and two slots are fully transparent.
                    SwitchColorSet chipColors3 = new SwitchColorSet(LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.checkedThumbColor), LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.checkedTrackColor), Localizer.transparent, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.checkedIconColor), LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.uncheckedThumbColor), LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.uncheckedTrackColor), LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.uncheckedBorderColor), LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.uncheckedIconColor), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledCheckedThumbAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledCheckedThumbColor)), surface), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledTrackAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledCheckedTrackColor)), surface), Localizer.transparent, AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledCheckedIconAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledCheckedIconColor)), surface), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledUncheckedThumbAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledUncheckedThumbColor)), surface), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledTrackAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledUncheckedTrackColor)), surface), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledTrackAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledUncheckedBorderColor)), surface), AppConfig.compositeOver(Localizer.withAlpha(SwitchTokenSet.disabledUncheckedIconAlpha, LocalColorScheme.fromToken(colorScheme, SwitchTokenSet.disabledUncheckedIconColor)), surface));
                    colorScheme.cachedSwitchColors = chipColors3;
                    chipColors = chipColors3;
                } else {
                    chipColors = chipColors2;
                }
                attrMask = dirty & -458753;
                attrModifier = toggleableModifier;
                attrEnabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is remembered at this slot yet, so a new interaction source is
            // made; otherwise the remembered one is reused, and the toggle handling and the thumb
            // share that same source.
            Object cached = remembered == ComposerConstants.EMPTY ? TextUtils2.newInteractions(composer) : remembered;
            composer.end(false);
            MutableInteractions interactionSource = (MutableInteractions) cached;
            // Without a callback the modifier stays the base one, so the switch gets no toggle
            // handling and only shows its state.
            if (callback != null) {
                toggleableModifier = SelectionModifiers.toggleable(selected, interactionSource, attrEnabled, new ElementRole(2), callback);
            }
            // The caller's modifier comes first, then the toggle handling; the result is wrapped
            // to its content and then given the fixed switchWidth by switchHeight size.
            UiModifier switchModifier = Sizes.requiredSize(Sizes.wrapContent(attrModifier.then(toggleableModifier), 2), switchWidth, switchHeight);
            ShapeSpec thumbShape = ShapeResolver.toShape(SwitchTokenSet.thumbShape, composer);
            // (attrMask << 3) & 112 moves the selected flag's 4 or 2 to 32 or 16, the bits
            // chipSwitchTrack checks with mask 48, so the track skips its own comparison of
            // selected. 24960 fills the 384 and 24576 ranges, so the track also skips comparing
            // enabled and the null instance.
            chipSwitchTrack(switchModifier, selected, attrEnabled, chipColors, interactionSource, thumbShape, composer, (attrMask << 3) & 112 | 24960);
        } else {
            composer.skipToGroupEnd();
            attrModifier = modifier;
            attrEnabled = enabled;
            chipColors = colors;
        }
        // When a restart scope comes back, its block captures the resolved modifier, enabled flag
        // and colors with the caller's original changed bits, so a restart calls chipSwitch again
        // with them.
        RestartScope updater = composer.endRestartGroup();
        if (updater != null) {
            UiModifier modifier2 = attrModifier;
            boolean enabled2 = attrEnabled;
            SwitchColorSet colors2 = chipColors;
            updater.updateBlock = new ChipSwitchRestarter(selected, callback, modifier2, enabled2, colors2, changed);
        }
    }

    /**
     * Emits the track box with the thumb box nested inside it; changed carries two bits per
     * parameter from the caller.
     */
    public static final void chipSwitchTrack(final UiModifier modifier, final boolean selected, final boolean enabled, final SwitchColorSet colors, final Interactions interactionSource, final ShapeSpec thumbShape, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-670917213);
        // Each parameter has two bits. If the caller already set either of them, the value is
        // taken as known; otherwise the composer compares it and sets the high bit when it changed
        // and the low one when not. For example, a changed modifier gives 4 and an unchanged one
        // gives 2.
        if ((changed & 6) == 0) {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(thumbShape) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // Each color makes the same two-level choice: enabled picks the live pair and disabled
            // the disabled pair, then selected picks checked over unchecked. For example, enabled
            // false with selected true gives disabledCheckedTrackColor.
            long trackColor = enabled ? selected ? colors.checkedTrackColor : colors.uncheckedTrackColor : selected ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor = enabled ? selected ? colors.checkedThumbColor : colors.uncheckedThumbColor : selected ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor;
            ShapeSpec trackShape = ShapeResolver.toShape(SwitchTokenSet.trackShape, composer);
            float borderWidth = SwitchTokenSet.trackOutlineWidth;
            SolidBrush borderBrush = new SolidBrush(enabled ? selected ? colors.checkedBorderColor : colors.uncheckedBorderColor : selected ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor);
            // The border is added to the caller's modifier before the background, and both use the
            // track shape.
            UiModifier trackModifier = Backgrounds.background(modifier.then(new BorderElement(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            LayoutPolicy trackPolicy = BoxPolicies.boxPolicy(UiHelper.topStart, false);
            int currentCompositeKeyHash = KeyHashes.currentKeyHash(composer);
            CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
            UiModifier modifierKResult = ModifierMaterializer.materialize(composer, trackModifier);
            NodeConstructor factory = UiNodeSetters.factory;
            // A new node is created while inserting, otherwise the existing one is reused; its
            // policy, locals, key hash and modifier are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setPolicy, trackPolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, currentLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which saves a write on recompositions where it is unchanged.
            if (composer.inserting || !Modifiers.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                TextUtils2.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, modifierKResult);
            BaseModifier base = BaseModifier.INSTANCE;
            AlignmentBias contentCenter = UiHelper.centerStart;
            // The thumb is aligned to the centre of the start edge, and ThumbElement receives the
            // shared interaction source, the selected flag and a fast spatial motion spec.
            UiModifier toggleableModifier2 = BoxScopes.INSTANCE.align(base, contentCenter).then(new ThumbElement(interactionSource, selected, RememberHelper.motionSpec(MotionToken.FastSpatial, composer)));
            // The indication uses the same interaction source as the toggle handling in
            // chipSwitch, so interactions on the whole switch show on the thumb.
            UiModifier thumbModifier = Backgrounds.background(Indications.indication(toggleableModifier2, interactionSource, Ripples.ripple(false, SwitchTokenSet.stateLayerSize / 2.0f, 4)), thumbColor, thumbShape);
            LayoutPolicy thumbPolicy = BoxPolicies.boxPolicy(UiHelper.center, false);
            int currentCompositeKeyHash2 = KeyHashes.currentKeyHash(composer);
            CompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
            UiModifier modifierKResult2 = ModifierMaterializer.materialize(composer, thumbModifier);
            // The thumb node is started before the track node is closed, which makes it the
            // track's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setPolicy, thumbPolicy);
            NodeUpdates.set(composer, UiNodeSetters.setLocals, currentLocals2);
            if (composer.inserting || !Modifiers.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                TextUtils2.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            NodeUpdates.set(composer, UiNodeSetters.setModifier, modifierKResult2);
            // The replace group opens and closes empty; the two end(true) calls then close the
            // thumb node first and the track node second.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updater = composer.endRestartGroup();
        // As in chipSwitch, the restarter captures every parameter together with the original
        // changed bits.
        if (updater != null) {
            UiModifier modifier2 = modifier;
            boolean selected2 = selected;
            boolean enabled2 = enabled;
            SwitchColorSet colors2 = colors;
            Interactions interactionSource3 = interactionSource;
            ShapeSpec thumbShape2 = thumbShape;
            updater.updateBlock = new ChipSwitchTrackRestarter(modifier2, selected2, enabled2, colors2, interactionSource3, thumbShape2, changed);
        }
    }

    /** The settings switch under the name the rewards settings call: {@link #chipSwitch} (the same parameters). */
    public static final void ChipContent(boolean selected, Function1 callback, UiModifier modifier, boolean enabled, SwitchColorSet colors,
            Composer composer, int changed) {
        // Every argument, including the changed bits, passes straight through, so the bit layout
        // stays the same as chipSwitch's.
        chipSwitch(selected, callback, modifier, enabled, colors, composer, changed);
    }
}
