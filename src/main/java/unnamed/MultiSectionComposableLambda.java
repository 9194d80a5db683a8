/*
 * Packs seven Compose bodies behind one three-argument invoke, and the mode field set by the
 * constructor picks which body runs. The four Object slots hold captured values whose types differ
 * per mode. The chosen branch casts them back, so a constructor and its mode must agree or invoke
 * throws ClassCastException. Most branches take a scope or value, the Composer and an int of
 * change flags, then emit nodes, text and buttons and return Unit. Mode 1 instead handles a
 * success flag, a Boolean and an error string, and the default branch returns a Modifier for a
 * focused text field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Implements TriArgLambda so that one class can serve as several unrelated content lambdas. Each
 * instance keeps to a single body for its whole life, because mode and all captured references are
 * final.
 */
public final class MultiSectionComposableLambda implements TriArgLambda {
    // mode picks which of the composable bodies in invoke() runs
    public final int mode; public final Object firstRef, secondRef, thirdRef, fourthRef;

    /**
     * Mode 1 captures a Function1 and three MutableState holders. firstRef is set false on any
     * failure, thirdRef is set true for the "account-exists" error, and fourthRef receives any
     * other error text.
     */
    public MultiSectionComposableLambda(Function1 secondRef, MutableState firstRef, MutableState thirdRef, MutableState fourthRef) { this.mode = 1; this.secondRef = secondRef; this.firstRef = firstRef; this.thirdRef = thirdRef; this.fourthRef = fourthRef; }

    /**
     * Mode 2 captures a label producer, a LabelSource that invoke only null-checks, a TriArgLambda
     * passed through to render, and the click action, which is stored in firstRef.
     */
    public MultiSectionComposableLambda(TwoArgLambda secondRef, LabelSource thirdRef, TriArgLambda fourthRef, ComposeAction firstRef) { this.mode = 2; this.secondRef = secondRef; this.thirdRef = thirdRef; this.fourthRef = fourthRef; this.firstRef = firstRef; }

    /**
     * Mode 4 captures the state handed to the export action, the privacy-policy and terms actions,
     * and fourthRef, the state given to the file-picker callback.
     */
    public MultiSectionComposableLambda(MutableState firstRef, ComposeAction secondRef, ComposeAction thirdRef, MutableState fourthRef) { this.mode = 4; this.firstRef = firstRef; this.secondRef = secondRef; this.thirdRef = thirdRef; this.fourthRef = fourthRef; }

    /**
     * General constructor, used for modes 0, 3, 5 and 6 and for any other value, which reaches the
     * default branch. Arguments are stored as paramA to secondRef, paramB to thirdRef, the third
     * argument to fourthRef and the fourth to firstRef. For example, mode 5 expects (primary
     * KeyValue, secondary KeyValue, title, body, 5).
     */
    public MultiSectionComposableLambda(Object paramA, Object paramB, Object secondRef, Object firstRef, int mode) { this.mode = mode; this.secondRef = paramA; this.thirdRef = paramB; this.fourthRef = secondRef; this.firstRef = firstRef; }

    /**
     * Dispatches on mode. In every branch except mode 1, second must be a Composer and third a
     * boxed Integer, and a null third throws NullPointerException on unboxing or getClass. All
     * branches return Unit except the default one, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // defaultModifier starts each modifier chain and is also the default branch's fallback
        // result. emptyMarker is what rememberedValue returns for a slot that holds nothing yet,
        // which is why every cache check compares against it. The local one is used only by the
        // default branch.
        int mode = this.mode; Modifier2 defaultModifier = BaseModifier.DEFAULT; EmptyMarker emptyMarker = ComposerConstants.EMPTY; Unit unit = Unit.INSTANCE; Object firstRef = this.firstRef, fourthRef = this.fourthRef, thirdRef = this.thirdRef, secondRef = this.secondRef; int one = 1;
        // Cases 0 to 6 each serve one mode. Negative values and values above 6 fall to default.
        switch (mode) {
            // Mode 0 sets up a subcomposed layout. It caches a ScopeHolder and a SubcomposeState,
            // may bind a view-owner handle to the content through a disposable effect, and then
            // lays out with a remembered measure lambda.
            case 0: {
                PrefetchState content = (PrefetchState) secondRef; Modifier2 baseModifier = (Modifier2) thirdRef; MeasureBlock measure = (MeasureBlock) fourthRef; MutableState firstState = (MutableState) firstRef;
                // Only first and second are read. The getClass call exists only so that a null
                // third fails at once.
                MeasureScope scope = (MeasureScope) first; Composer composer = (Composer) second; ((Integer) third).getClass();
                // The holder is created on the first pass and keeps the MeasureScope from that
                // pass. No key is compared here, so a later pass with another scope still gets the
                // cached holder. Its ValueSetter writes into firstState.
                Object cached = composer.rememberedValue(); if (cached == emptyMarker) { cached = new ScopeHolder(scope, new ValueSetter(firstState, 18)); composer.updateRememberedValue(cached); }
                ScopeHolder holder = (ScopeHolder) cached;
                // The SubcomposeState wraps the holder cached just above. The two remembered reads
                // must stay in this order, because the second slot is built from the first slot's
                // object.
                Object cachedSource = composer.rememberedValue(); if (cachedSource == emptyMarker) { cachedSource = new SubcomposeState(new StateSource(holder)); composer.updateRememberedValue(cachedSource); }
                SubcomposeState stateHolder = (SubcomposeState) cachedSource;
                // With content present, the handle comes from HandleHolder.current if that is set,
                // or otherwise from the view tag. Both paths open and close one inner replace
                // group and leave group 1743490539 open. With null content, group 1737291469 is
                // opened instead. Either way, exactly one group is left open for the
                // endReplaceableGroup that follows.
                if (content != null) { composer.startReplaceableGroup(1743490539); composer.startReplaceableGroup(887527095); ViewOwnerHandle viewHolder = HandleHolder.current;
                    // reuse the handle cached in the view's tag, creating it on first use
                    if (viewHolder != null) { composer.startReplaceGroup(1345554384); composer.endGroup(false); } else { composer.startReplaceGroup(1345603457); View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()); boolean changedView = composer.changed(view); Object viewState = composer.rememberedValue(); if (changedView || viewState == emptyMarker) { Object tag = view.getTag(2131296345); ViewOwnerHandle existingTag = tag instanceof ViewOwnerHandle ? (ViewOwnerHandle) tag : null; if (existingTag == null) { ViewOwnerHandleImpl created = new ViewOwnerHandleImpl(view); view.setTag(2131296345, created); viewState = created; } else { viewState = existingTag; } composer.updateRememberedValue(viewState); } viewHolder = (ViewOwnerHandle) viewState; composer.endGroup(false); } composer.endGroup(false); Object[] keys = { content, holder, stateHolder, viewHolder }; boolean changedAll = composer.changed(content) | composer.changedInstance(holder) | composer.changedInstance(stateHolder) | composer.changedInstance(viewHolder);
                    // The effect's key array and its lambda use the same four objects. So a new
                    // content, holder, state or handle both rebuilds CardEventLambda and restarts
                    // the disposable effect. content is compared with changed, and the other three
                    // by instance.
                    Object lambda = composer.rememberedValue(); if (changedAll || lambda == emptyMarker) { CardEventLambda cardLambda = new CardEventLambda(content, holder, stateHolder, viewHolder, 4); composer.updateRememberedValue(cardLambda); lambda = cardLambda; } Effects.DisposableEffect(keys, (Function1) lambda, composer); } else { composer.startReplaceGroup(1737291469); }
                // Closes whichever single group the content check left open.
                composer.endReplaceableGroup(false); int sizeConstant = SizeConstants.DEFAULT;
                // The content wrapper is chained on only when content exists. If then returns
                // null, the unchanged base modifier is kept.
                if (content != null) { Modifier2 resolved = baseModifier.then(new ContentWrapper(content)); if (resolved != null) baseModifier = resolved; }
                boolean changedHolder = composer.changed(holder) | composer.changed(measure);
                // The measure lambda is rebuilt when the holder or the measure block changes. The
                // non-short-circuit | makes both changed calls run on every pass.
                Object fn = composer.rememberedValue(); if (changedHolder || fn == emptyMarker) { fn = new MeasureLambda(17, holder, measure); composer.updateRememberedValue(fn); }
                // Lays out the subcompose state with the final modifier and 8 as the flag
                // argument, then returns Unit.
                LayoutHelpers.layout(stateHolder, baseModifier, (TwoArgLambda) fn, composer, 8); return unit; }
            // Mode 1 is not composable: it receives a success flag, a Boolean and an error string.
            // The getClass call rejects a null Boolean before any branch runs, although only the
            // success path uses that value.
            case 1: { Function1 callback = (Function1) secondRef; MutableState firstState = (MutableState) firstRef; MutableState secondState = (MutableState) thirdRef; MutableState thirdState = (MutableState) fourthRef; boolean isSuccess = (Boolean) first; Boolean flag = (Boolean) second; flag.getClass(); String error = (String) third;
                // On success the Boolean goes to the callback and no state changes. If
                // Modifiers.matches accepts the error against "account-exists", the first state is
                // cleared and the second is set true. Any other error clears the first state and
                // stores the text in the third, so the two failure paths fill different states.
                if (isSuccess) callback.invoke(flag); else if (Modifiers.matches(error, "account-exists")) { Modifiers.setFlag(firstState, false); secondState.setValue(Boolean.TRUE); } else { Modifiers.setFlag(firstState, false); thirdState.setValue(error); } return unit; }
            // Mode 2 renders a labelled input through ComposeHelpers.DEFAULT.render, using the
            // label that labelFn produces.
            case 2: { int fourFlag = 4; TwoArgLambda labelFn = (TwoArgLambda) secondRef; LabelSource labelSource = (LabelSource) thirdRef; TriArgLambda action = (TriArgLambda) fourthRef; ComposeAction onClick = (ComposeAction) firstRef;
                InputValue value = (InputValue) first; Composer composer = (Composer) second; int flags = (Integer) third;
                // When bits 1 and 2 of flags are both clear, no change information was given, so
                // it is filled in here: 2 for an unchanged value and 4 for a changed one. For
                // example, flags 0 with an unchanged value becomes 2.
                if ((flags & 6) == 0) flags |= !composer.changed(value) ? 2 : fourFlag;
                // The second shouldExecute argument is false only when flags & 19 equals 18; for
                // example, flags 16 with an unchanged value gives 18. A blank label is only logged
                // and is still rendered. The shift moves flag bits 1 to 3 into bits 10 to 12,
                // masked by 7168: flags 4 passes 2048 and flags 2 passes 1024.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) { String label = (String) labelFn.invoke(composer, 0); if (StringUtils.isBlank(label)) Logger.warn("Label must not be blank"); labelSource.getClass(); ComposeHelpers.DEFAULT.render(label, Boolean.TRUE, value, action, onClick, composer, (flags << 9) & 7168); } else composer.skipToGroupEnd();
                return unit; }
            // Mode 3 shows a price suggestion for a reward item in a padded column: the item's
            // title line, a caption naming the partner, an accept card and a decline text button.
            case 3: { RewardItem item = (RewardItem) secondRef; String partnerName = (String) thirdRef; Function1 acceptCallback = (Function1) fourthRef; Function1 declineCallback = (Function1) firstRef;
                ContentScope scope = (ContentScope) first; Composer composer = (Composer) second; int flags = (Integer) third; scope.getClass();
                // The column has 16 dp padding and 8 dp spacing. The compound key hash and the
                // current locals are captured before the node starts, so that they can be written
                // into it.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) { Modifier2 padded = Modifiers.padding(defaultModifier, 16.0f); ColumnPolicy policy = MeasurePolicies.rememberMeasurePolicy(new Spacing(8.0f, new UiContentLambda(4)), UiHelper.verticalTop, composer, 6); int hashCode = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable = composer.currentCompositionLocalMap(); Modifier2 resolved = ComposeHelpers.resolveModifier(composer, padded); ComposeUiNode.Companion.getClass(); ApplierFactory constructor = NodeSetters.constructor;
                    // A node is created only while the composer is inserting; otherwise the
                    // existing one is reused. The setters then write the policy, locals, key hash
                    // and modifier into it. The node stays open until endReplaceableGroup(true)
                    // after the decline button.
                    composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetters.set(composer, ComposeNodeConstants.setMeasurePolicy, policy); NodeSetters.set(composer, ComposeNodeConstants.setLocals, measurable); NodeSetters.setInt(composer, hashCode, ComposeNodeConstants.setKeyHash); NodeSetters.setUnit(composer, ComposeNodeConstants.applyUnit); NodeSetters.set(composer, ComposeNodeConstants.setModifier, resolved);
                    // The title line is localizeEnglish of the item title, then " · ", then the
                    // detail.
                    SharedPreferences prefs = PairStore.prefs; String titleLine = PairStore.localizeEnglish(item.title) + " · " + item.detail; LocalKey typographyKey = LocalTypography.key;
                    Texts.text(titleLine, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                    // Localizer.localize receives a Russian and an English version of the caption,
                    // with the partner name prefixed to both.
                    String suggestion = Localizer.localize(partnerName.concat(" предлагает цену — согласуй"), partnerName.concat(" suggests a price — agree on it")); TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                    Texts.text(suggestion, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).mutedText, 0, 0, null, 0, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    // The accept action is rebuilt when either the callback or the item changes,
                    // so a new item never gets an action bound to the old one. The accept callback
                    // is built with 0 and the decline callback with 1.
                    boolean changedAccept = composer.changed(acceptCallback) | composer.changed(item); Object acceptAction = composer.rememberedValue(); if (changedAccept || acceptAction == emptyMarker) { acceptAction = new ActionCallback(acceptCallback, item, 0); composer.updateRememberedValue(acceptAction); }
                    CardComposables.Card((ComposeAction) acceptAction, Sizes.fillFraction(defaultModifier, 1f), false, null, null, null, null, null, SuggestionContents.accept, composer, 805306416, 508);
                    boolean changedDecline = composer.changed(declineCallback) | composer.changed(item); Object declineAction = composer.rememberedValue(); if (changedDecline || declineAction == emptyMarker) { declineAction = new ActionCallback(declineCallback, item, 1); composer.updateRememberedValue(declineAction); }
                    // endReplaceableGroup(true) closes the column node opened above. When
                    // shouldExecute is false, skipToGroupEnd skips the whole body.
                    ButtonHelpers.TextButton((ComposeAction) declineAction, Sizes.fillFraction(defaultModifier, 1f), false, false, SuggestionContents.decline, composer, 24624, 12); composer.endReplaceableGroup(true); } else composer.skipToGroupEnd(); return unit; }
            // Mode 4 lists four settings entries in this order: export data, load boundaries from
            // a file, privacy policy and terms of use.
            case 4: { MutableState state = (MutableState) firstRef; ComposeAction privacyAction = (ComposeAction) secondRef; ComposeAction termsAction = (ComposeAction) thirdRef; MutableState fileState = (MutableState) fourthRef;
                ContentScope scope = (ContentScope) first; Composer composer = (Composer) second; int flags = (Integer) third; scope.getClass();
                // Same change-flag fill-in as mode 2, but based on the scope: 4 if it changed and
                // 2 if not.
                if ((flags & 6) == 0) flags |= composer.changed(scope) ? 4 : 2;
                // The export action is rebuilt only when the state object changes.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) { String exportLabel = Localizer.localize("Экспорт моих данных в файл", "Export my data to a file"); boolean changedState = composer.changed(state); Object exportAction = composer.rememberedValue(); if (changedState || exportAction == emptyMarker) { exportAction = new SettingsResetAction(state, 23); composer.updateRememberedValue(exportAction); }
                    // The file-loading part has its own replace group. The picker callback
                    // captures fileState and is rebuilt when the Context instance changes.
                    TabScreens.SettingsItem(exportLabel, null, false, null, (ComposeAction) exportAction, composer, 0, 14); composer.startReplaceGroup(-677932740); Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); ResultContract contract = new ResultContract(0); boolean changedContext = composer.changedInstance(context); Object launcherCallback = composer.rememberedValue(); if (changedContext || launcherCallback == emptyMarker) { launcherCallback = new FilePickerCallback(context, fileState, 0); composer.updateRememberedValue(launcherCallback); }
                    // The launcher is remembered by the helper together with the callback above.
                    // The load action wraps the launcher and is rebuilt only when the launcher
                    // instance changes, so a tap always uses the current launcher.
                    ActivityLauncher launcher = ScreenBuilders.rememberActivityResultLauncher(contract, (Function1) launcherCallback, composer); String loadLabel = Localizer.localize("Загрузить границы из файла", "Load boundaries from a file"); boolean changedLauncher = composer.changedInstance(launcher); Object loadAction = composer.rememberedValue();
                    // The privacy and terms entries use the passed-in actions directly, with
                    // nothing remembered.
                    if (changedLauncher || loadAction == emptyMarker) { loadAction = new LaunchCallback(launcher, 0); composer.updateRememberedValue(loadAction); } TabScreens.SettingsItem(loadLabel, null, false, null, (ComposeAction) loadAction, composer, 0, 14); composer.endReplaceableGroup(false); TabScreens.SettingsItem(Localizer.localize("Политика конфиденциальности", "Privacy policy"), null, false, null, privacyAction, composer, 0, 14); TabScreens.SettingsItem(Localizer.localize("Условия использования", "Terms of use"), null, false, null, termsAction, composer, 0, 14); } else composer.skipToGroupEnd(); return unit; }
            // Mode 5 draws an error banner: an icon beside a title and body, followed by a row of
            // clickable labels when at least one of the two KeyValue actions is present. Each
            // KeyValue holds a String label as key and a ComposeAction as value.
            case 5: { KeyValue primary = (KeyValue) secondRef; KeyValue secondary = (KeyValue) thirdRef; String title = (String) fourthRef; String body = (String) firstRef;
                ContentScope scope = (ContentScope) first; Composer composer = (Composer) second; int flags = (Integer) third; scope.getClass();
                // The outer column has 16 dp padding, a default arrangement and top alignment.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) { Modifier2 padded = Modifiers.padding(defaultModifier, 16.0f); SpacingArrangement columnSpacing = EventUtils.noOpHandler; VerticalAlignment alignment = UiHelper.verticalTop; ColumnPolicy policy = MeasurePolicies.rememberMeasurePolicy(columnSpacing, alignment, composer, 0); int hashCode = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable = composer.currentCompositionLocalMap(); Modifier2 resolved = ComposeHelpers.resolveModifier(composer, padded); ComposeUiNode.Companion.getClass(); ApplierFactory constructor = NodeSetters.constructor;
                    composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetter setMeasure = ComposeNodeConstants.setMeasurePolicy; NodeSetters.set(composer, setMeasure, policy); NodeSetter setDensity = ComposeNodeConstants.setLocals; NodeSetters.set(composer, setDensity, measurable); Integer hashCodeBoxed = hashCode; NodeSetter setKey = ComposeNodeConstants.setKeyHash; NodeSetters.setInt(composer, hashCodeBoxed, setKey); NodeUpdater setUnit = ComposeNodeConstants.applyUnit; NodeSetters.setUnit(composer, setUnit); NodeSetter setModifier = ComposeNodeConstants.setModifier; NodeSetters.set(composer, setModifier, resolved);
                    // The row holding the icon and the text column uses 12 dp spacing.
                    Spacing rowSpacing = new Spacing(12.0f, new UiContentLambda(4)); HorizontalBias rowArrangement = UiHelper.horizontalStart; RowPolicy rowPolicy = LayoutPolicies.rowPolicy(rowSpacing, rowArrangement, composer, 6); int hashCode1 = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable1 = composer.currentCompositionLocalMap(); Modifier2 rowModifier = ComposeHelpers.resolveModifier(composer, defaultModifier);
                    // Same create-or-reuse step as the column, reusing the setter references
                    // captured above.
                    composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetters.set(composer, setMeasure, rowPolicy); NodeSetters.set(composer, setDensity, measurable1); TextUtils2.updateNode(hashCode1, composer, setKey, composer, setUnit); NodeSetters.set(composer, setModifier, rowModifier);
                    // build the "Filled.Error" icon once and cache it
                    ImageVector errorIcon = ComposeHelpers.filledErrorIcon; if (errorIcon == null) { ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96); int tint = VectorDefaults.tint; SolidColor errorBrush = new SolidColor(ColorValues.colorValue); PathBuilder pathBuilder = new PathBuilder(1); pathBuilder.moveTo(12.0f, 2.0f); pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f); pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f); pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f); pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f); pathBuilder.close(); pathBuilder.moveTo(13.0f, 17.0f); pathBuilder.horizontalLineToRelative(-2.0f); pathBuilder.verticalLineToRelative(-2.0f); pathBuilder.horizontalLineToRelative(2.0f); pathBuilder.verticalLineToRelative(2.0f); pathBuilder.close(); pathBuilder.moveTo(13.0f, 13.0f); pathBuilder.horizontalLineToRelative(-2.0f); pathBuilder.lineTo(11.0f, 7.0f); pathBuilder.horizontalLineToRelative(2.0f); pathBuilder.verticalLineToRelative(6.0f); pathBuilder.close(); ImageVectorBuilder.addPath(builder, pathBuilder.nodes, errorBrush); errorIcon = builder.build(); ComposeHelpers.filledErrorIcon = errorIcon; }
                    // The tint is read from the color scheme inside its own group, and the icon is
                    // sized to 24 dp.
                    composer.startReplaceableGroup(1215584779); long tintColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).error; composer.endReplaceableGroup(false); IconKt.Icon(errorIcon, null, Sizes.sized(defaultModifier, 24.0f), tintColor, composer, 432, 0);
                    // The text column uses 4 dp spacing and the same top alignment as the outer
                    // column.
                    Padding weightPadding = new Padding(1.0f, true); ColumnPolicy columnPolicy = MeasurePolicies.rememberMeasurePolicy(new Spacing(4.0f, new UiContentLambda(4)), alignment, composer, 6); int hashCode2 = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable2 = composer.currentCompositionLocalMap(); Modifier2 weightModifier = ComposeHelpers.resolveModifier(composer, weightPadding);
                    composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetters.set(composer, setMeasure, columnPolicy); NodeSetters.set(composer, setDensity, measurable2); TextUtils2.updateNode(hashCode2, composer, setKey, composer, setUnit); NodeSetters.set(composer, setModifier, weightModifier);
                    TextStyle titleStyle = MultiSectionHelpers.typography(composer).smallTitle; composer.startReplaceableGroup(-184013856); long textColor = MultiSectionHelpers.colors(composer).onError; composer.endReplaceableGroup(false);
                    // The body uses the onError color at 0.9 alpha, so it is slightly dimmer than
                    // the title.
                    Texts.text(title, null, textColor, 0, 0, null, 0, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066); TextStyle subtitleStyle = MultiSectionHelpers.typography(composer).body; composer.startReplaceableGroup(-184003582); long subtitleColor = ColorValues.withAlpha(0.9f, MultiSectionHelpers.colors(composer).onError); composer.endReplaceableGroup(false);
                    // The two endReplaceableGroup(true) calls close the text column node and then
                    // the row node, in the reverse of their opening order.
                    Texts.text(body, null, subtitleColor, 0, 0, null, 0, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066); composer.endReplaceableGroup(true); composer.endReplaceableGroup(true);
                    // If both actions are null, only an empty replace group is emitted. Otherwise
                    // a 12 dp spacer precedes a full-width row whose first padding value of 36 dp
                    // equals the 24 dp icon plus the 12 dp row spacing. Labels get 16 dp spacing
                    // only when both exist; with a single label, smallPool is used.
                    if (primary == null && secondary == null) { composer.startReplaceGroup(1980275384); composer.endGroup(false); } else { composer.startReplaceGroup(1984168860); SpacerHelper.Spacer(composer, Sizes.sized(defaultModifier, 12.0f)); Modifier2 spacedModifier = Modifiers.paddingWith(Sizes.fillFraction(defaultModifier, 1.0f), 36.0f, 0.0f, 0.0f, 0.0f, 14); RowPolicy rowPolicy2 = LayoutPolicies.rowPolicy(primary != null && secondary != null ? new Spacing(16.0f, new UiContentLambda(4)) : EventUtils.smallPool, rowArrangement, composer, 0); int hashCode3 = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable3 = composer.currentCompositionLocalMap(); Modifier2 spacedResolved = ComposeHelpers.resolveModifier(composer, spacedModifier);
                        composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetters.set(composer, setMeasure, rowPolicy2); NodeSetters.set(composer, setDensity, measurable3); TextUtils2.updateNode(hashCode3, composer, setKey, composer, setUnit); NodeSetters.set(composer, setModifier, spacedResolved);
                        // The primary label uses the error color. Its click callback is rebuilt
                        // when the action changes, and clickableDefault is applied before the 4
                        // and 8 padding offset.
                        if (primary == null) { composer.startReplaceableGroup(-1380871960); composer.endReplaceableGroup(false); } else { composer.startReplaceableGroup(-1380871959); String primaryLabel = (String) primary.key; ComposeAction primaryAction = (ComposeAction) primary.value; TextStyle primaryStyle = MultiSectionHelpers.typography(composer).label; long primaryColor = MultiSectionHelpers.colors(composer).error; boolean changedPrimary = composer.changed(primaryAction); Object primaryCallback = composer.rememberedValue(); if (changedPrimary || primaryCallback == emptyMarker) { primaryCallback = new ClickCallback(primaryAction, 13); composer.updateRememberedValue(primaryCallback); }
                            Texts.text(primaryLabel, Modifiers.paddingOffset(ComposeUtilsKt.clickableDefault(defaultModifier, false, null, (ComposeAction) primaryCallback, 15), 4f, 8f), primaryColor, 0, 0, null, 0, 0, false, 0, 0, null, primaryStyle, composer, 0, 0, 131064); composer.endReplaceableGroup(false); }
                        // The secondary label's color depends on the dark or light theme. Unlike
                        // the primary group, this group is not closed inside either branch; the
                        // call that follows closes it for both.
                        if (secondary == null) { composer.startReplaceableGroup(-1380369264); } else { composer.startReplaceableGroup(-1380369263); String secondaryLabel = (String) secondary.key; ComposeAction secondaryAction = (ComposeAction) secondary.value; TextStyle secondaryStyle = MultiSectionHelpers.typography(composer).label; long secondaryColor = Colors.isDarkTheme(composer) ? ColorSet.DARK.secondaryText : ColorSet.LIGHT.secondaryText; boolean changedSecondary = composer.changed(secondaryAction); Object secondaryCallback = composer.rememberedValue(); if (changedSecondary || secondaryCallback == emptyMarker) { secondaryCallback = new ClickCallback(secondaryAction, 14); composer.updateRememberedValue(secondaryCallback); }
                            Texts.text(secondaryLabel, Modifiers.paddingOffset(ComposeUtilsKt.clickableDefault(defaultModifier, false, null, (ComposeAction) secondaryCallback, 15), 4f, 8f), secondaryColor, 0, 0, null, 0, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 131064); }
                        // Closes, in order, the secondary-label group, the actions row node and
                        // replace group 1984168860.
                        composer.endReplaceableGroup(false); composer.endReplaceableGroup(true); composer.endReplaceableGroup(false); }
                    // Closes the outer column node.
                    composer.endReplaceableGroup(true); } else { composer.skipToGroupEnd(); } return unit; }
            // Mode 6 shows a topic card: an optional section heading, a localized headline,
            // optional notes, a card and a text button using the two passed actions, and a closing
            // hint.
            case 6: { TopicItem item = (TopicItem) secondRef; String notes = (String) thirdRef; ComposeAction cardAction = (ComposeAction) fourthRef; ComposeAction secondAction = (ComposeAction) firstRef;
                ContentScope scope = (ContentScope) first; Composer composer = (Composer) second; int flags = (Integer) third; scope.getClass();
                // The column spans the full width, with padding values 16, 0, 16 and 32 and 8 dp
                // spacing.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) { Modifier2 padded = Modifiers.paddingWith(Sizes.fillFraction(defaultModifier, 1.0f), 16.0f, 0.0f, 16.0f, 32.0f, 2); ColumnPolicy policy = MeasurePolicies.rememberMeasurePolicy(new Spacing(8.0f, new UiContentLambda(4)), UiHelper.verticalTop, composer, 6); int hashCode = Long.hashCode(composer.compoundKeyHash); CompositionLocalMap measurable = composer.currentCompositionLocalMap(); Modifier2 resolved = ComposeHelpers.resolveModifier(composer, padded); ComposeUiNode.Companion.getClass(); ApplierFactory constructor = NodeSetters.constructor;
                    composer.startNode(); if (composer.inserting) composer.createNode(constructor); else composer.useNode(); NodeSetters.set(composer, ComposeNodeConstants.setMeasurePolicy, policy); NodeSetters.set(composer, ComposeNodeConstants.setLocals, measurable); NodeSetters.setInt(composer, hashCode, ComposeNodeConstants.setKeyHash); NodeSetters.setUnit(composer, ComposeNodeConstants.applyUnit); NodeSetters.set(composer, ComposeNodeConstants.setModifier, resolved);
                    // The heading is drawn only when the item's section key resolves to a section.
                    // Both outcomes open a replace group under a distinct key, which is closed
                    // right after.
                    Section section = TalkUiHelpers.findSectionByName(item.sectionKey); if (section == null) { composer.startReplaceableGroup(1931800994); } else { composer.startReplaceableGroup(1931800995); TalkUiHelpers.ShowHeading(0, composer, section.getTitle()); } composer.endReplaceableGroup(false); SpacerHelper.Spacer(composer, Sizes.heightDp(defaultModifier, 8.0f));
                    String headline = Localizer.localize(item.titleRu, item.titleEn); LocalKey typographyKey = LocalTypography.key; Texts.text(headline, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headline, composer, 0, 0, 131070);
                    // Notes are shown only when StringUtils.isBlank returns false; otherwise an
                    // empty group is opened under a different key.
                    if (!StringUtils.isBlank(notes)) { composer.startReplaceableGroup(1931990932); TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).caption; Texts.text(notes, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).mutedText, 0, 0, null, 0, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    } else { composer.startReplaceableGroup(1906064764); } composer.endReplaceableGroup(false); SpacerHelper.Spacer(composer, Sizes.heightDp(defaultModifier, 8.0f));
                    // The card and the button both fill the full width. Their actions are used as
                    // passed, without being wrapped or remembered.
                    CardComposables.Card(cardAction, Sizes.fillFraction(defaultModifier, 1f), false, null, null, null, null, null, LayoutHelpers.cardIcon, composer, 805306416, 508);
                    ButtonHelpers.TextButton(secondAction, Sizes.fillFraction(defaultModifier, 1f), false, false, LayoutHelpers.cardLabel, composer, 24624, 12);
                    // The hint is plain text in Russian and English and has no action of its own.
                    String hint = Localizer.localize("Как обсудите — карточка переедет в «Обсуждённые»", "Once you've talked it over, the card moves to “Discussed”");
                    TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).caption;
                    Texts.text(hint, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).mutedText, 0, 0, null, 0, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    // Closes the column node.
                    composer.endReplaceableGroup(true); } else { composer.skipToGroupEnd(); } return unit; }
            // The default branch builds a Modifier rather than content. It takes first as the
            // incoming modifier and returns it wrapped in a draw callback, or returns
            // BaseModifier.DEFAULT. When drawing applies, a launched effect keyed on the text
            // content and the range restarts TextCallback whenever either of them changes.
            default: { SolidColor color = (SolidColor) secondRef; TextFieldState state = (TextFieldState) thirdRef; AnnotatedText annotated = (AnnotatedText) fourthRef; OffsetMap config = (OffsetMap) firstRef;
                Modifier2 modifier = (Modifier2) first; Composer composer = (Composer) second; ((Integer) third).getClass();
                // HandleState is built from the enabled local and recreated when that value
                // changes, so the handle tracks the current enabled flag.
                composer.startReplaceableGroup(-84507373); boolean enabled = (Boolean) composer.consume(LocalCompositionValues.enabledLocal); boolean changedEnabled = composer.changed(enabled); Object handleState = composer.rememberedValue(); if (changedEnabled || handleState == emptyMarker) { handleState = new HandleState(enabled); composer.updateRememberedValue(handleState); } HandleState handle = (HandleState) handleState;
                // 16L is the "unspecified" color value
                int colorSpecified = color.packedValue == 16L ? 0 : one;
                // Styling and drawing apply only when the active flag is true, the field is
                // focused, the range is collapsed and the color is specified. In every other case
                // BaseModifier.DEFAULT is returned, and the incoming modifier is not passed back.
                // The draw callback is rebuilt when any of its five inputs changes. | keeps every
                // check running.
                if ((Boolean) ((WindowInfoImpl) composer.consume(Locals.WINDOW_INFO)).focusedState.getValue() && state.hasFocus() && TextRange.collapsed(annotated.range) && colorSpecified != 0) { composer.startReplaceGroup(-707487962); TextValue value = annotated.content; long range = annotated.range; TextRange textRange = new TextRange(range); boolean changedHandle = composer.changedInstance(handle); Object textCallback = composer.rememberedValue(); if (changedHandle || textCallback == emptyMarker) { textCallback = new TextCallback(handle, null, 13); composer.updateRememberedValue(textCallback); } Effects.launchedEffect2(value, textRange, (TwoArgLambda) textCallback, composer); boolean changedAny = composer.changedInstance(handle) | composer.changedInstance(config) | composer.changed(annotated) | composer.changedInstance(state) | composer.changed(color); Object drawCallback = composer.rememberedValue(); if (changedAny || drawCallback == emptyMarker) { drawCallback = new DrawCallback(handle, config, annotated, state, color); composer.updateRememberedValue(drawCallback); } defaultModifier = PositionModifiersKt.drawContent(modifier, (Function1) drawCallback); composer.endGroup(false); } else { composer.startReplaceGroup(-705473241); composer.endGroup(false); } composer.endGroup(false); return defaultModifier; }
        }
    }
}
