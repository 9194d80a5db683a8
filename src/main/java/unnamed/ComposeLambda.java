/*
 * Seven composable bodies and one result callback share one TriFunction class, and caseIndex
 * chooses which one invoke runs. Each constructor stores three captured objects. invoke casts
 * those objects and its three call arguments to the types that branch expects. The composable
 * branches run only when the Composer allows it, and otherwise skip their group. Inside, they emit
 * layout nodes through one shared sequence: start a reusable node, create it or reuse it, then set
 * its measure policy, locals, key hash and modifier. Click handlers are kept in remembered slots
 * and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable lambdas sharing one class; caseIndex picks the body that runs.
 */
public final class ComposeLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 through 6 each have a body, and any other value runs the
     * default body.
     */
    public final int caseIndex;
    /**
     * The first captured object; its type depends on caseIndex, for example a photo list in branch
     * 0 or a title string in branch 3.
     */
    public final Object first;
    /**
     * The third captured object, which invoke casts per branch.
     */
    public final Object third;
    /**
     * The second captured object. Branches 0 and 1 read it as a MutableStateRef.
     */
    public final Object second;

    /**
     * This constructor takes the third-field value before the second-field value, and types the
     * second as a MutableStateRef. It is used where that state reference is known at the call
     * site.
     */
    public ComposeLambda(Object first, Object third, MutableStateRef second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the body chosen by caseIndex and always returns Unit. In the composable branches p1 is
     * the layout scope, p2 the Composer and p3 the change/skip bit flags. In branch 5, p1 and p2
     * are Booleans and p3 is a String message.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns for an empty slot. Comparing against it makes each
        // remembered action get built on first composition.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        int four = 4;
        // The empty base modifier. Every modifier chain below starts from it.
        BaseModifier shape = BaseModifier.instance;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false. Only the default branch reads it, as the skip value when the flag test
        // fails.
        boolean flag = false;
        switch (caseIndex) {
            // Branch 0 draws one 104-unit tile per photo path in the captured list. A round delete
            // button is overlaid only while the showDelete state is true.
            case 0: {
                ArrayList list = (ArrayList) first;
                ValueState showDelete = (MutableStateRef) second;
                MutableStateRef photosState = (MutableStateRef) third;
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Runs the body unless the flags say the inputs are unchanged and the Composer may
                // skip. When skipped, the else branch keeps the existing slots through
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        // The index is advanced before the cast, so the loop visits list.size()
                        // items in order. A list that is empty emits no tiles.
                        index++;
                        String photo = (String) item;
                        Modifier2 mod = Sizes.size(shape, 104.0F);
                        ColorBox box = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        // The compound key hash is taken before the node starts, so the node
                        // records the hash of its current position.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap measurable = composer.currentLocals();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, mod);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor slotTable = ComposeFactory.constructor;
                        // Starting a reusable node requires the matching end(true) after the
                        // tile's children. Without it the group structure becomes unbalanced.
                        composer.startReusableNode();
                        // A new node is created only on first insertion at this position. On
                        // recomposition the existing node is reused and only the setters below
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(slotTable);
                        } else {
                            composer.useNode();
                        }
                        Setter setter = ComposeFactory.setMeasurePolicy;
                        NodeUpdater.set(composer, setter, box);
                        Setter setterE = ComposeFactory.setLocals;
                        NodeUpdater.set(composer, setterE, measurable);
                        Integer integer = Integer.valueOf(hash);
                        Setter setterG = ComposeFactory.setKeyHash;
                        // The key hash goes through setHash, which can compare it with the stored
                        // value, and is then applied to the node with applyKeyHash.
                        NodeUpdater.setHash(composer, integer, setterG);
                        KeyHashSetter setterH = ComposeFactory.keyHashSetter;
                        NodeUpdater.applyKeyHash(composer, setterH);
                        Setter setterD = ComposeFactory.setModifier;
                        NodeUpdater.set(composer, setterD, modifier);
                        // The image fills the box and is clipped to the medium corner shape from
                        // the local spacing theme.
                        PhotoUtils.image(photo, Modifier3.clip(Sizes.fillAll, ((LocalSpacing) composer.consume(Spacing.local)).medium), composer, 1572912);
                        // The two replace groups use different keys, so switching showDelete swaps
                        // the delete button in or out without disturbing the slots that follow.
                        if ((Boolean) showDelete.getValue()) {
                            composer.startReplaceGroup(-1014021981);
                            BiasAlign topEnd = Alignments.topEnd;
                            // Builds the delete button modifier from the inside out: aligned
                            // top-end in the box, padded by 4, sized 24, clipped to a circle, and
                            // filled with black at 55% alpha.
                            Modifier2 deleteMod = Modifiers2.background(Modifier3.clip(Sizes.size(Modifiers.padding(BoxScopeImpl.instance.align(shape, topEnd), 4.0F), 24.0F), Circles.circle),
                                    ColorValue.withAlpha(0.55F, ColorValue.black), Modifier3.rectangle);
                            boolean changed = composer.changed(photo);
                            Object rememberedValue = composer.rememberedValue();
                            // Builds the remove action again only when the photo changes or the
                            // slot is empty. Otherwise the cached instance keeps the same identity
                            // across recompositions.
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new PhotoRemoveAction(3, photosState, photo);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Modifier2 clickable = Clickables.clickable(deleteMod, false, null, (ComposableAction) rememberedValue, 15);
                            ColorBox box1 = BoxPolicies.boxPolicy(Alignments.center, false);
                            int hash1 = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap measurable2 = composer.currentLocals();
                            Modifier2 modifier2 = ModifierMaterializer.materialize(composer, clickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(slotTable);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setter, box1);
                            NodeUpdater.set(composer, setterE, measurable2);
                            // Writes the key hash and applies it in one helper call, the same work
                            // as the two-step form used for the outer box.
                            LayoutSupport.updateKeyHash(hash1, composer, setterG, composer, setterH);
                            NodeUpdater.set(composer, setterD, modifier2);
                            VectorIcon icon = SharedUi.closeIcon();
                            // Localizer.text is given a Russian and an English wording of the same
                            // label. The result is the icon's content description.
                            String label = Localizer.text("Удалить фото", "Delete the photo");
                            long tint = ColorValue.white;
                            IconKt.Icon(icon, label, Sizes.size(shape, 16.0F), tint, composer, 3456, 0);
                            // Closes the delete-button node. The end(false) after the if/else
                            // closes whichever replace group was opened, and end(true) then closes
                            // the tile node.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1037960770);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 1 draws the editable photo row. Each photo gets a 96-unit tile that always
            // has a delete button. An add tile follows while fewer than 7 photos are present.
            case 1: {
                ReloadState reload = (ReloadState) first;
                ActionState action = (ActionState) third;
                MutableStateRef photosState = (MutableStateRef) second;
                LayoutScope scope = (LayoutScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                BiasAlign center = Alignments.center;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Wraps the whole photo loop in one replace group, closed by the end(false)
                    // after the loop. A change in photo count then stays inside that group.
                    composer.startReplaceGroup(-2136721157);
                    // The list is read from photosState during composition. Changing the state
                    // therefore recomposes this body, and a removed photo disappears on the next
                    // pass.
                    for (String photo : (List<String>) photosState.getValue()) {
                        Modifier2 mod = Sizes.size(shape, 96.0F);
                        ColorBox box = BoxPolicies.boxPolicy(Alignments.topStart, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap measurable = composer.currentLocals();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, mod);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor slotTable = ComposeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(slotTable);
                        } else {
                            composer.useNode();
                        }
                        Setter setter = ComposeFactory.setMeasurePolicy;
                        NodeUpdater.set(composer, setter, box);
                        Setter setterE = ComposeFactory.setLocals;
                        NodeUpdater.set(composer, setterE, measurable);
                        Integer integer = Integer.valueOf(hash);
                        Setter setterG = ComposeFactory.setKeyHash;
                        NodeUpdater.setHash(composer, integer, setterG);
                        KeyHashSetter setterH = ComposeFactory.keyHashSetter;
                        NodeUpdater.applyKeyHash(composer, setterH);
                        Setter setterD = ComposeFactory.setModifier;
                        NodeUpdater.set(composer, setterD, modifier);
                        PhotoUtils.image(photo, Modifier3.clip(Sizes.fillAll, ((LocalSpacing) composer.consume(Spacing.local)).medium), composer, 1572912);
                        BiasAlign topEnd = Alignments.topEnd;
                        Modifier2 deleteMod = Modifiers2.background(Modifier3.clip(Sizes.size(Modifiers.padding(BoxScopeImpl.instance.align(shape, topEnd), 4.0F), 24.0F), Circles.circle),
                                ColorValue.withAlpha(0.55F, ColorValue.black), Modifier3.rectangle);
                        boolean changed = composer.changed(photo);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // The remove action here is built with tag 4 where branch 0 uses 3,
                            // but it captures the same photosState and photo path. It is cached
                            // per photo.
                            rememberedValue = new PhotoRemoveAction(4, photosState, photo);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = Clickables.clickable(deleteMod, false, null, (ComposableAction) rememberedValue, 15);
                        ColorBox box2 = BoxPolicies.boxPolicy(center, false);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap measurable2 = composer.currentLocals();
                        Modifier2 modifier2 = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(slotTable);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setter, box2);
                        NodeUpdater.set(composer, setterE, measurable2);
                        LayoutSupport.updateKeyHash(hash2, composer, setterG, composer, setterH);
                        NodeUpdater.set(composer, setterD, modifier2);
                        VectorIcon icon = SharedUi.closeIcon();
                        String label = Localizer.text("Удалить фото", "Delete the photo");
                        long tint = ColorValue.white;
                        IconKt.Icon(icon, label, Sizes.size(shape, 16.0F), tint, composer, 3456, 0);
                        // The first end(true) closes the delete-button node and the second closes
                        // the photo tile, matching the two startReusableNode calls in this
                        // iteration.
                        composer.end(true);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The add tile appears while the list holds 0 to 6 photos. With 6 photos the
                    // check is 6 < 7 and the tile is drawn; with 7 the empty replace group is used
                    // instead.
                    if (((List) photosState.getValue()).size() < 7) {
                        composer.startReplaceGroup(-1812104380);
                        Modifier2 mod = Sizes.size(shape, 96.0F);
                        LocalKey spacingKey = Spacing.local;
                        Modifier2 modifier1 = Modifier3.clip(mod, ((LocalSpacing) composer.consume(spacingKey)).medium);
                        LocalKey colorsKey = LocalColorScheme.local;
                        // Produces a 1-unit stroke in the theme outline color. Its width and brush
                        // are then unpacked into a BorderElement that uses the medium corner
                        // shape.
                        Gradient stroke = Modifier3.stroke(1.0F, ((ThemeColors) composer.consume(colorsKey)).outline);
                        CornerShape corner = ((LocalSpacing) composer.consume(spacingKey)).medium;
                        float strokeWidth = stroke.width;
                        StrokeBrush strokeBrush = stroke.brush;
                        Modifier2 modifier3 = modifier1.then(new BorderElement(strokeWidth, strokeBrush, corner));
                        // The non-short-circuit OR calls changedInstance for both reload and
                        // action, so the Composer records both inputs on every pass.
                        boolean changedAny = composer.changedInstance(reload) | composer.changedInstance(action);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // The add-tile click handler captures the reload and action objects
                            // and is cached until either instance changes.
                            rememberedValue = new StateAction(28, reload, action);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = Clickables.clickable(modifier3, false, null, (ComposableAction) rememberedValue, 15);
                        ColorBox box3 = BoxPolicies.boxPolicy(center, false);
                        int hash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap measurable3 = composer.currentLocals();
                        Modifier2 modifier4 = ModifierMaterializer.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor slotTable2 = ComposeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(slotTable2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeFactory.setMeasurePolicy, box3);
                        NodeUpdater.set(composer, ComposeFactory.setLocals, measurable3);
                        NodeUpdater.setHash(composer, Integer.valueOf(hash3), ComposeFactory.setKeyHash);
                        NodeUpdater.applyKeyHash(composer, ComposeFactory.keyHashSetter);
                        NodeUpdater.set(composer, ComposeFactory.setModifier, modifier4);
                        // The add icon has no explicit modifier and is tinted with the theme's
                        // muted text color. The final argument 4 goes with that omitted modifier.
                        IconKt.Icon(PhotoIcons.addIcon(), Localizer.text("Добавить фото", "Add a photo"), null,
                                ((ThemeColors) composer.consume(colorsKey)).mutedText, composer, 0, 4);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1869835959);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 scales its content down on narrow screens. The minimum scale is 0.75 and
            // the reference width is 360 dp. It then hands the resulting modifier to
            // StateBoxes.box along with the two content lambdas.
            case 2: {
                BoxState boxState = (BoxState) first;
                ComposeLambdaHolder content1 = (ComposeLambdaHolder) second;
                ComposeLambdaHolder content2 = (ComposeLambdaHolder) third;
                GestureState scope = (GestureState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                long size2 = scope.constraints;
                PixelDensity density = scope.density;
                // Bits 6 hold the scope's change state. When the caller left them unset, the scope
                // is compared here, giving 4 if changed and 2 if unchanged, before the skip test.
                if ((flags & 6) == 0) {
                    flags = flags | (composer.changed(scope) ? 4 : 2);
                }
                if (composer.shouldExecute((flags & 1), (flags & 0x13) != 18)) {
                    float scale;
                    // An unbounded maximum width counts as positive infinity, which is never below
                    // 360, so the scale stays 1.
                    if (Compare.compare(Angles.hasBoundedWidth(size2) ? density.toDp(Angles.maxWidth(size2)) : Float.POSITIVE_INFINITY, 360.0F) < 0) {
                        float width = Angles.hasBoundedWidth(size2) ? density.toDp(Angles.maxWidth(size2)) : Float.POSITIVE_INFINITY;
                        // Example: a 300 dp width gives 300/360 ≈ 0.833. A 240 dp width gives
                        // 0.667, which is raised to the 0.75 floor.
                        scale = width / 360.0F;
                        if (scale < 0.75F) {
                            scale = 0.75F;
                        }
                    } else {
                        scale = 1.0F;
                    }
                    float factor = scale;
                    Modifier2 mod;
                    // At scale 1 no layout modifier is added and an empty replace group is
                    // recorded. Each outcome keeps its own group key, so switching between scaled
                    // and unscaled stays consistent.
                    if (factor == 1.0F) {
                        composer.startReplaceGroup(395891227);
                        composer.end(false);
                        mod = shape;
                    } else {
                        composer.startReplaceGroup(395892664);
                        boolean changed = composer.changedFloat(factor);
                        Object rememberedValue = composer.rememberedValue();
                        // The scaling layout is rebuilt only when the float factor changes. It is
                        // then attached to the base modifier through Localizer.layout.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ScaleLayout(0, factor);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        mod = Localizer.layout(shape, (TriFunction) rememberedValue);
                        composer.end(false);
                    }
                    StateBoxes.box(boxState, mod, null, null, content1, content2, false, null, composer, 221184, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 3 shows a padded column. It holds a heading built from the first string, a
            // muted body built from the second string, and a full-width outlined button whose
            // action captures the Android Context.
            case 3: {
                String first1 = (String) first;
                String second1 = (String) second;
                Context context = (Context) third;
                ColumnArea column = (ColumnArea) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 mod = Modifiers.padding(Sizes.fillMaxWidth(shape, 1.0F), 16.0F);
                    // A column policy with 12-unit spacing between children and start alignment.
                    Arrangement2 arrangement = Arrangements.columnPolicy(new SpacedArrangement(12.0F, new ArrangeStep(4)), Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap measurable = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor slotTable = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTable);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeFactory.setMeasurePolicy, arrangement);
                    NodeUpdater.set(composer, ComposeFactory.setLocals, measurable);
                    NodeUpdater.setHash(composer, Integer.valueOf(hash), ComposeFactory.setKeyHash);
                    NodeUpdater.applyKeyHash(composer, ComposeFactory.keyHashSetter);
                    NodeUpdater.set(composer, ComposeFactory.setModifier, modifier);
                    // A blank first string gives the generic heading. Otherwise the string is
                    // appended to both language variants of the heading.
                    String title = TextChecks.isBlank(first1)
                            ? Localizer.text("Что исчезнет", "What disappears")
                            : Localizer.text("Что исчезнет ".concat(first1), "What disappears on ".concat(first1));
                    LocalKey textKey = TextStyles.local;
                    Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(textKey)).title, composer, 0, 0, 131070);
                    // The body text is the second string followed by a fixed sentence, prepared in
                    // both languages.
                    String body = Localizer.text(second1 + ". До этого дня всё на месте, и это можно забрать с собой.",
                            second1 + ". Until that day everything stays, and you can take it with you.");
                    TextLook bodyStyle = ((TypeScale) composer.consume(textKey)).body;
                    Texts.text(body, null, ((ThemeColors) composer.consume(LocalColorScheme.local)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // The button action holds the Context, so it is rebuilt whenever a different
                    // Context instance arrives.
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ContextAction(context, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionButtons.outlined((ComposableAction) rememberedValue, Sizes.fillMaxWidth(shape, 1.0F), false, false, ButtonContents.content, composer, 24624, 12);
                    // Closes the column node opened before the texts and button.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 4 renders one segmented button per TripleValue entry. Each entry is a label,
            // an icon resource and an option value. A segment is selected when the holder's
            // current value equals its option value.
            case 4: {
                ArrayList list = (ArrayList) first;
                ProviderHolder holder = (ProviderHolder) third;
                MutableStateRef selected = (MutableStateRef) second;
                RowArea box = (RowArea) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                box.getClass();
                // Same change-bit setup as branch 2, except the scope is the row area passed as
                // p1.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(box) ? 2 : four;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        TripleValue entry = (TripleValue) item;
                        String label = (String) entry.first;
                        // Unlike the other two fields, the middle field is used without a cast, so
                        // the TripleValue's second element is already typed as a number.
                        int iconRes = entry.second.intValue();
                        int optionValue = ((Number) entry.third).intValue();
                        boolean selectedFlag = holder.currentValue() == optionValue;
                        LocalKey colorsKey = LocalColorScheme.local;
                        // The selected background and selected content both use the primary color.
                        // The selected tint is primary at 12% alpha.
                        long selectedColor = ((ThemeColors) composer.consume(colorsKey)).primary;
                        long selectedContent = ((ThemeColors) composer.consume(colorsKey)).primary;
                        long selectedTint = ColorValue.withAlpha(0.12F, ((ThemeColors) composer.consume(colorsKey)).primary);
                        long unselected = ((ThemeColors) composer.consume(colorsKey)).mutedText;
                        long unselectedContent = ((ThemeColors) composer.consume(colorsKey)).mutedText;
                        long transparent = ColorValue.transparent;
                        ThemeColors scheme = (ThemeColors) composer.consume(colorsKey);
                        // The default palette is cached on the color scheme object. The first
                        // segment that finds it null builds it from the theme tokens, and later
                        // segments and passes reuse it.
                        SegmentColors palette = scheme.cachedPalette;
                        if (palette == null) {
                            ColorToken unselectedToken;
                            ColorToken unselectedContentToken;
                            palette = new SegmentColors(LocalColorScheme.fromToken(scheme, Modifiers2.selectedToken), LocalColorScheme.fromToken(scheme, Modifiers2.selectedContentToken),
                                    LocalColorScheme.fromToken(scheme, Modifiers2.selectedTintToken), LocalColorScheme.fromToken(scheme, unselectedToken = Modifiers2.unselectedToken),
                                    LocalColorScheme.fromToken(scheme, unselectedContentToken = Modifiers2.unselectedContentToken),
                                    ColorValue.withAlpha(0.38F, LocalColorScheme.fromToken(scheme, unselectedToken)),
                                    ColorValue.withAlpha(0.38F, LocalColorScheme.fromToken(scheme, unselectedContentToken)));
                            scheme.cachedPalette = palette;
                        }
                        // 16L marks an unspecified color, which falls back to the palette's default
                        if (selectedColor == 16L) {
                            selectedColor = palette.selectedColor;
                        }
                        // Each explicit color falls back to its palette default only when it
                        // equals the unspecified marker.
                        long resolvedContent = selectedContent != 16L ? selectedContent : palette.selectedContentColor;
                        long resolvedTint = selectedTint != 16L ? selectedTint : palette.tintColor;
                        long resolvedUnselected = unselected != 16L ? unselected : palette.unselectedColor;
                        long resolvedUnselectedContent = unselectedContent != 16L ? unselectedContent : palette.unselectedContentColor;
                        // The disabled colors start as ColorValue.transparent, so
                        // palette.disabledColor and disabledContentColor are used only if
                        // transparent equals the marker value.
                        long resolvedDisabled = transparent != 16L ? transparent : palette.disabledColor;
                        long resolvedDisabledContent = transparent != 16L ? transparent : palette.disabledContentColor;
                        SegmentColors colors = new SegmentColors(selectedColor, resolvedContent, resolvedTint, resolvedUnselected,
                                resolvedUnselectedContent, resolvedDisabled, resolvedDisabledContent);
                        // The select action depends on the holder, the option value and the
                        // selected state. A change in any of them replaces the cached action.
                        boolean changedAny = composer.changed(holder) | composer.changedInt(optionValue) | composer.changed(selected);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedAny || rememberedValue == emptyMarker) {
                            // Each segment captures its own option value, so clicking it acts for
                            // that option through the holder and the selected state.
                            rememberedValue = new SelectAction(optionValue, holder, selected, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The icon and label content are remembered composable holders with fixed
                        // keys. The scope's change bits from flags & 0xe are passed on along with
                        // constant flag bits.
                        SegmentButtons.segment(box, selectedFlag, (ComposableAction) rememberedValue, ComposeLambdaHolder.remember(-1394259801, new SegmentIcon(iconRes, optionValue, label), composer),
                                null, false, ComposeLambdaHolder.remember(-1795371990, new TextContent(label, 7), composer), false, colors, composer,
                                (flags & 0xe) | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 5 is a result callback, not a composable. It always clears flagState first,
            // then either runs the action or stores a message.
            case 5: {
                ComposableAction action = (ComposableAction) first;
                MutableStateRef flagState = (MutableStateRef) second;
                MutableStateRef messageState = (MutableStateRef) third;
                boolean succeeded = ((Boolean) p1).booleanValue();
                boolean hasCouple = ((Boolean) p2).booleanValue();
                String message = (String) p3;
                flagState.setValue(Boolean.FALSE);
                // Success with a saved couple runs the action. Success without one stores a fixed
                // two-language message. Failure stores the message passed as p3, which may be any
                // string.
                if (succeeded && hasCouple) {
                    action.invoke();
                } else if (succeeded) {
                    messageState.setValue(Localizer.text("У этого Google-аккаунта нет сохранённой пары — попроси подтверждение у партнёра", "This Google account has no saved couple — ask your partner to confirm instead"));
                } else {
                    messageState.setValue(message);
                }
                return unit;
            }
            // Branch 6 lays out a sheet-like column. It has a headline row, two option rows wired
            // to the onNew and onPast actions, and a centered text button that runs onAdd.
            case 6: {
                ComposableAction onNew = (ComposableAction) first;
                ComposableAction onPast = (ComposableAction) second;
                ComposableAction onAdd = (ComposableAction) third;
                ColumnArea column = (ColumnArea) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Called with the Composer before any node of this column is emitted.
                    WishShelfUtils.handle(0, composer);
                    // Full width with padding arguments 24, 0, 24 and 28. The final 2 goes with
                    // the padding call.
                    Modifier2 mod = Modifiers.paddingSides(Sizes.fillMaxWidth(shape, 1.0F), 24.0F, 0.0F, 24.0F, 28.0F, 2);
                    Arrangement2 arrangement = Arrangements.columnPolicy(new SpacedArrangement(12.0F, new ArrangeStep(4)), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap measurable = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor slotTable = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTable);
                    } else {
                        composer.useNode();
                    }
                    Setter setter = ComposeFactory.setMeasurePolicy;
                    NodeUpdater.set(composer, setter, arrangement);
                    Setter setterE = ComposeFactory.setLocals;
                    NodeUpdater.set(composer, setterE, measurable);
                    Integer integer = Integer.valueOf(hash);
                    Setter setterG = ComposeFactory.setKeyHash;
                    NodeUpdater.setHash(composer, integer, setterG);
                    KeyHashSetter setterH = ComposeFactory.keyHashSetter;
                    NodeUpdater.applyKeyHash(composer, setterH);
                    Setter setterD = ComposeFactory.setModifier;
                    NodeUpdater.set(composer, setterD, modifier);
                    Modifier2 mod2 = Sizes.fillMaxWidth(shape, 1.0F);
                    VerticalAlign vertical = Alignments.centerVertically;
                    // The header row spreads its children with SharedUi.spaceBetween and centers
                    // them vertically.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(SharedUi.spaceBetween, vertical, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap measurable2 = composer.currentLocals();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer, mod2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTable);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setter, rowPolicy);
                    NodeUpdater.set(composer, setterE, measurable2);
                    LayoutSupport.updateKeyHash(hash2, composer, setterG, composer, setterH);
                    NodeUpdater.set(composer, setterD, modifier2);
                    Texts.text(Localizer.text("Добавить событие", "Add an event"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer.consume(TextStyles.local)).headline, composer, 0, 0, 131070);
                    // Closes the header row. The option rows and button that follow are added to
                    // the outer column.
                    composer.end(true);
                    SharedUi.optionRow(Localizer.text("Новое — случилось сегодня", "New — happened today"),
                            Localizer.text("Запишем по горячим следам", "Let's write it down while it's fresh"), onNew, composer, 0);
                    SharedUi.optionRow(Localizer.text("Прошедшее — было раньше", "Past — happened earlier"),
                            Localizer.text("Добавим задним числом", "We'll add it after the fact"), onPast, composer, 0);
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    // AlignedElement centers only this button horizontally inside the
                    // start-aligned column.
                    PlainButtons.textButton(onAdd, new AlignedElement(alignment), false, null, null, null, Localizer.buttonLabel, composer, 805306368, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default branch covers every caseIndex outside 0 through 6. It draws a padded
            // column with a title and a body line whose color comes from a color state.
            default: {
                String first1 = (String) first;
                String second1 = (String) second;
                ValueState alpha = (ValueState) third;
                ColumnArea column = (ColumnArea) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                column.getClass();
                // The ternary gives the same result as the other branches' skip test, since flag
                // is false.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : flag)) {
                    Modifier2 mod = Modifiers.paddingHV(shape, 16.0F, 16.0F);
                    // A tighter column than branch 3: 4-unit spacing and padding of 16 both ways.
                    Arrangement2 arrangement = Arrangements.columnPolicy(new SpacedArrangement(4.0F, new ArrangeStep(4)), Alignments.start, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap measurable = composer.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor slotTable = ComposeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(slotTable);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeFactory.setMeasurePolicy, arrangement);
                    NodeUpdater.set(composer, ComposeFactory.setLocals, measurable);
                    NodeUpdater.setHash(composer, Integer.valueOf(hash), ComposeFactory.setKeyHash);
                    NodeUpdater.applyKeyHash(composer, ComposeFactory.keyHashSetter);
                    NodeUpdater.set(composer, ComposeFactory.setModifier, modifier);
                    LocalKey textKey = TextStyles.local;
                    TextLook titleStyle = ((TypeScale) composer.consume(textKey)).title;
                    // The color state is read here during composition, so a change to it
                    // recomposes both texts.
                    Texts.text(first1, null, ((ColorValue) alpha.getValue()).value, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    TextLook bodyStyle = ((TypeScale) composer.consume(textKey)).body;
                    // The body uses the same state color at 80% alpha, a softer shade of the title
                    // color.
                    Texts.text(second1, null, ColorValue.withAlpha(0.8F, ((ColorValue) alpha.getValue()).value), 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor takes the three captured objects in field order with no type restriction.
     * Branches other than the one it builds must not rely on its typing.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
