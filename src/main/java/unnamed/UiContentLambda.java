/*
 * Bundles about thirty small callbacks into one two-argument function and picks one at call time
 * by a fixed case index. Most cases are composable bodies: they take a Composer and an Integer of
 * change flags, and either emit content or skip. That content is localized text, a single icon, or
 * a layout node holding two icons. Case 4 is a pure alignment function, and it is wired into case
 * 0's spaced arrangement by building a second instance of this class. Case 5 folds labels into a
 * comma-separated string. The Filled icons are built lazily into static fields, so every instance
 * and composition shares one built vector.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Each instance stands for exactly one branch of invoke. Which argument types are valid, and what
 * the result is, depend entirely on caseIndex.
 */
public final class UiContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * have their own case. Any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the branch index as given, with no range check. An index outside 0 to 28 is not
     * rejected and simply runs the default branch.
     */
    public UiContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * The argument types depend on the case. Composable cases expect (Composer, Integer), case 4
     * expects (Integer, LayoutDirection) and case 5 expects (String, Labeled). A mismatch throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 4 reads this. It starts as the left-to-right factor and is flipped to 1.0 for
        // any other direction.
        float f2 = -1.0f;
        // Always false. It only supplies the false side of the ternary in each recompose check, so
        // that check reduces to whether the low two flag bits differ from 2.
        boolean z = false;
        // Cases 4 and 5 return an Integer and a String. Every other branch returns this Unit,
        // whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Emits a layout node with the edit icon, then a lazily built delete icon, laid out
            // with 12.0 spacing. Neither icon gets a content description.
            case 0:
                Composer composer = (Composer) obj;
                // Passes bit 0 of the flags, plus whether flags & 3 is not 2, to shouldRecompose.
                // For example, flags 2 gives (0, false) and flags 3 gives (1, true). When the call
                // returns false, the branch jumps to skipToGroupEnd and emits nothing.
                if (composer.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // Pads Sizes.fill with 24.0 in the first padding slot and 0.0 in the other
                    // three. The trailing 14 is passed through unchanged.
                    Modifier2 modifierPadding = Modifiers.padding(Sizes.fill, 24.0f, 0.0f, 0.0f, 0.0f, 14);
                    HorizontalBias arrangement = UiHelper.horizontalCenter;
                    // The spacing arrangement's alignment is a new UiContentLambda(4), so the
                    // offset in case 4 places the children inside each 12.0 gap.
                    BoxMeasurePolicy measurePolicy = LayoutPolicies.rememberMeasurePolicy(new SpacedArrangement(12.0f, new UiContentLambda(4)), arrangement, composer, 54);
                    // Folds the composer's long key hash into an int. The same value is handed to
                    // updateCompositeKeyHash below, so the node records the key it was built
                    // under.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    // Captured before the node starts, so the node receives the composition locals
                    // that are in scope at this point.
                    CompositionLocalMap localScope = composer.currentCompositionLocalMap();
                    Modifier2 modifier = Spacers.materializeModifier(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // startNode here must be balanced by the endNode after both icons. Returning
                    // between the two would leave the node open.
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Applies the measure policy, local scope, key hash, insertion callback and
                    // modifier, in this order, to the node just created or reused.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalScope, localScope);
                    NodeUpdater.updateCompositeKeyHash(composer, i, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer, NodeSetters.onNodeInserted);
                    NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                    // The edit icon comes from AppScreens and is not cached here. The delete icon
                    // below is read from a static field that may still be null on first use.
                    ImageVector editIcon = AppScreens.getEditIcon();
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.current;
                    // The tint is read from LocalColorScheme's primaryTint. The delete icon below
                    // uses the same local's tintLight, so the two icons differ only in color and
                    // shape.
                    IconKt.Icon(editIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTint, composer, 48, 4);
                    ImageVector deleteIcon = CachedIcons.deleteIcon;
                    // The null check makes the build run on the first composition that reaches it.
                    // Later compositions and other instances reuse CachedIcons.deleteIcon.
                    if (deleteIcon == null) {
                        // Built once and cached for later compositions
                        IconBuilder builder = new IconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath traced in the 24 by 24 viewport: (6,19), curve to (8,21),
                        // right 8 to (16,21), curve to (18,19), up to y 7, left to x 6, then down
                        // 12 back to (6,19).
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second subpath traced: (19,4), left 3.5 to (15.5,4), diagonal to
                        // (14.5,3), left 5 to (9.5,3), diagonal to (8.5,4), left to x 5, down 2 to
                        // y 6, right 14 to (19,6), then up to y 4.
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Both subpaths share one builder path and one solid fill, so the two
                        // shapes are drawn as a single filled path.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        // Writing the built vector back to the static field is what makes the null
                        // check above skip the build next time.
                        CachedIcons.deleteIcon = deleteIcon;
                    }
                    IconKt.Icon(deleteIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).tintLight, composer, 48, 4);
                    // Closes the node opened by startNode. The two Icon calls before it become its
                    // children.
                    composer.endNode();
                    return unit;
                }
                // Reached only when shouldRecompose returned false. It keeps the composer's group
                // structure intact without emitting the row again.
                composer.skipToGroupEnd();
                return unit;
            // Same node setup as case 0, but with EventUtils.startArrangement and no custom
            // spacing. Its only child is a lazily built lock icon tinted with the color scheme's
            // secondary.
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Modifier2 modifierPadding2 = Modifiers.padding(Sizes.fill, 24.0f, 0.0f, 0.0f, 0.0f, 14);
                    HorizontalBias arrangement2 = UiHelper.horizontalCenter;
                    // Unlike case 0, this does not build a second instance of this class for
                    // alignment. It passes 48 rather than 54 as the last argument.
                    BoxMeasurePolicy measurePolicy2 = LayoutPolicies.rememberMeasurePolicy(EventUtils.startArrangement, arrangement2, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localScope2 = composer2.currentCompositionLocalMap();
                    Modifier2 modifier2 = Spacers.materializeModifier(composer2, modifierPadding2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor2 = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer2, NodeSetters.setLocalScope, localScope2);
                    NodeUpdater.updateCompositeKeyHash(composer2, i2, NodeSetters.setCompositeKeyHash);
                    NodeUpdater.apply(composer2, NodeSetters.onNodeInserted);
                    NodeUpdater.set(composer2, NodeSetters.setModifier, modifier2);
                    ImageVector lockIcon = LockIcons.lockIcon;
                    // Works like the delete icon cache. LockIcons.lockIcon is filled on first use
                    // and shared afterwards.
                    if (lockIcon == null) {
                        // Built once and cached for later compositions
                        IconBuilder builder2 = new IconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(ColorValues.black);
                        PathBuilder path2 = new PathBuilder(1);
                        // Lock body traced: from (18,8) one unit left, then up to (17,6) and the
                        // shackle curve over to (7,6). It drops to (7,8), goes to (6,8), then runs
                        // round the rounded body from x 4 to x 20 and from y 8 to y 22.
                        path2.moveTo(18.0f, 8.0f);
                        path2.horizontalLineToRelative(-1.0f);
                        path2.lineTo(17.0f, 6.0f);
                        path2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.lineTo(6.0f, 8.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path2.verticalLineToRelative(10.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.horizontalLineToRelative(12.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.lineTo(20.0f, 10.0f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        // Second subpath: a keyhole circle of radius 2 centered at (12,15), drawn
                        // as four curve segments from (12,17).
                        path2.moveTo(12.0f, 17.0f);
                        path2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path2.close();
                        // Third subpath: the inner shackle opening, from (15.1,8) to (8.9,8) and
                        // up to y 6. Its arcs have radius 3.1, and the rise is 2 back to (15.1,8).
                        path2.moveTo(15.1f, 8.0f);
                        path2.lineTo(8.9f, 8.0f);
                        path2.lineTo(8.9f, 6.0f);
                        path2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        IconBuilder.addPath(builder2, path2.nodes, fill2);
                        lockIcon = builder2.build();
                        LockIcons.lockIcon = lockIcon;
                    }
                    IconKt.Icon(lockIcon, null, null, ((ColorScheme) composer2.consume(LocalColorScheme.current)).secondary, composer2, 48, 4);
                    composer2.endNode();
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            // This branch does not check the change flags. It unboxes them, which throws on null,
            // and always emits the spacer.
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Spacers.Spacer(composer3, Shape.defaultShape);
                return unit;
            // Also ignores the incoming flags, apart from unboxing them. It forwards a fixed
            // updateChangedFlags(7) value to showMessage instead.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SnackbarState.showMessage(RecomposeScopeImplKt.updateChangedFlags(7), composer4);
                return unit;
            case 4:
                // Start-aligned offset: 0 for left-to-right, the whole space for right-to-left
                int intValue = ((Integer) obj).intValue();
                // Any direction other than Ltr counts as right-to-left here and sets the factor to
                // 1.0.
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                if (layoutDirection != LayoutDirection.Ltr) {
                    f2 = 1.0f;
                }
                // Worked examples: a width of 100 gives 0 for Ltr and round(2 × 50) = 100
                // otherwise. A width of 7 gives round(2 × 3.5) = 7. Only the two end positions are
                // reachable.
                return Integer.valueOf(Math.round((f2 + 1.0f) * (intValue / 2.0f)));
            // Reducer step for joining labels. An empty accumulator yields the first label alone,
            // and any later label is appended after a comma and a space.
            case 5:
                String acc = (String) obj;
                Labeled labeled = (Labeled) obj2;
                // These getClass calls throw NullPointerException if either argument is null,
                // before any string work is done.
                acc.getClass();
                labeled.getClass();
                // Example: folding labels A then B gives "" → "A" → "A, B". A label whose text is
                // empty still adds a separator on later steps.
                if (acc.length() == 0) {
                    return labeled.toString();
                }
                return acc + ", " + labeled;
            // Cases 6 through 28, apart from 9, 13, 16, 17, 18 and 26, follow one template: check
            // flags, then show one Localizer.localize text with every other text parameter left at
            // its default.
            case 6:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // Localizer.localize receives the Russian text first and the English text
                    // second. The choice between them happens inside that call.
                    Texts.text(Localizer.localize("У тебя уже есть аккаунт", "You already have an account"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            case 7:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("На этот Google-аккаунт уже зарегистрирован профиль. Можно войти в него — вернём твою пару и историю.", "This Google account already has a profile. You can sign in to it — we'll bring your couple and history back."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;
            case 8:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("дд.мм.гггг", "dd.mm.yyyy"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // A close icon whose description is localized, so it is announced rather than
                    // treated as decoration. It uses the default tint, passing 0L, whereas case
                    // 13's close icon uses the secondary color.
                    IconKt.Icon(EventUtils.getCloseIcon(), Localizer.localize("Убрать дату", "Clear the date"), null, 0L, composer8, 0, 12);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            // The remaining text cases differ only in the string pair and the composer variable.
            // Changing the shared call shape means editing each of them.
            case 10:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Удалить прямо сейчас?", "Delete right now?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            case 11:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Вернуть профиль не получится — ни через день, ни через неделю. Профиль, границы, анкета, сердечки и твои события исчезнут сразу и насовсем.", "There's no undoing this — not tomorrow, not in a week. Your profile, boundaries, survey, hearts and your events are gone at once and for good."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;
            case 12:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Твой ответ", "Your answer"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;
            case 13:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // Same close icon as case 9, but tinted with the color scheme's secondary and
                    // given a different trailing argument (4 instead of 12).
                    IconKt.Icon(EventUtils.getCloseIcon(), Localizer.localize("Закрыть", "Close"), null, ((ColorScheme) composer12.consume(LocalColorScheme.current)).secondary, composer12, 0, 4);
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;
            case 14:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Ответ не сохранён", "The answer isn't saved"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;
            case 15:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Если выйти сейчас, введённое пропадёт.", "Leave now and what you typed is gone."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 16:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // A third use of the close icon, with its own description and the default
                    // tint.
                    IconKt.Icon(EventUtils.getCloseIcon(), Localizer.localize("Скрыть карточку", "Hide the card"), null, 0L, composer15, 0, 12);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            // Previous-month arrow, built lazily into CachedIcons.chevronLeftIcon. Its builder
            // passes true as the eighth argument, where the delete and lock builders pass false.
            case 17:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    ImageVector chevronLeftIcon = CachedIcons.chevronLeftIcon;
                    // Same null-then-store caching pattern as the delete icon, but kept in its own
                    // field so the two do not overwrite each other.
                    if (chevronLeftIcon == null) {
                        // Built once and cached for later compositions
                        IconBuilder builder3 = new IconBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        SolidFill fill3 = new SolidFill(ColorValues.black);
                        // Builds the node list directly instead of through PathBuilder. The
                        // capacity of 32 comfortably holds the eight nodes added.
                        ArrayList list = new ArrayList<>(32);
                        // Traced: (15.41,16.59) to (10.83,12), then +(4.58,−4.59) to (15.41,7.41),
                        // then to (14,6), +(−6,6) to (8,12), +(6,6) to (14,18), and +(1.41,−1.41)
                        // back to the start.
                        list.add(new PathMoveTo(15.41f, 16.59f));
                        list.add(new PathLineTo(10.83f, 12.0f));
                        list.add(new PathRelativeLineTo(4.58f, -4.59f));
                        list.add(new PathLineTo(14.0f, 6.0f));
                        list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        list.add(new PathRelativeLineTo(6.0f, 6.0f));
                        list.add(new PathRelativeLineTo(1.41f, -1.41f));
                        list.add(PathNode.CLOSE);
                        IconBuilder.addPath(builder3, list, fill3);
                        chevronLeftIcon = builder3.build();
                        CachedIcons.chevronLeftIcon = chevronLeftIcon;
                    }
                    // Gets a description because, unlike the icons in cases 0 and 1, this one is
                    // the only content of its slot.
                    IconKt.Icon(chevronLeftIcon, Localizer.localize("Прошлый месяц", "Previous month"), null, 0L, composer16, 0, 12);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            case 18:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // The next-month chevron comes ready-made from UiComponents, so there is no
                    // cache check here.
                    IconKt.Icon(UiComponents.getChevronRight(), Localizer.localize("Следующий месяц", "Next month"), null, 0L, composer17, 0, 12);
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;
            case 19:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("В этот день событий пока нет. Можно добавить задним числом — например, то, что случилось, но не успели записать.", "No events on this day yet. You can add one after the fact — something that happened but never got written down."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;
            case 20:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Вы уверены?", "Are you sure?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;
            case 21:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("К этому заданию нельзя будет вернуться.", "You won't be able to come back to this one."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;
            case 22:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Задание выполнено?", "Challenge done?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;
            case 23:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Сердечки начислены", "Hearts granted"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            case 24:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Записать это как событие можно с подпиской. Всё, что уже создано, остаётся на месте.", "Writing it down as an event comes with the subscription. Everything already made stays in place."), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
            case 25:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Записать это как событие?", "Write this down as an event?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;
            // Builds the sentence around PairStore.inEventsLabel() instead of using a fixed string
            // pair. That makes this the only text case whose wording varies at runtime.
            case 26:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    SharedPreferences prefs = PairStore.prefs;
                    // The Russian sentence is concatenated in full before selection, so it is
                    // built even when the English one is chosen.
                    String str = Strings.concat("Останется ", PairStore.inEventsLabel(), " — с фото и подробностями.");
                    // LocaleStrings.select gets the English parts and the prebuilt Russian string.
                    // inEventsLabel() is called a second time here rather than reused from the
                    // line above.
                    Texts.text(LocaleStrings.select("It stays ", PairStore.inEventsLabel(), " — with photos and details.", str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;
            case 27:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Разъединить пару сейчас?", "Break up the couple now?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;
            case 28:
                Composer composer27 = (Composer) obj;
                if (composer27.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    Texts.text(Localizer.localize("Взять другое задание?", "Draw a different challenge?"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;
            // Catches every index other than 0 to 28. It runs an effect whose action object is
            // created once per composition slot.
            default:
                Composer composer28 = (Composer) obj;
                if (composer28.shouldRecompose(((Integer) obj2).intValue() & 1, ((((Integer) obj2).intValue() & 3) != 2) ? true : z)) {
                    // Reads the value stored at this slot by an earlier composition.
                    Object remembered = composer28.rememberedValue();
                    // The EMPTY sentinel means nothing was stored yet. Only then is a new
                    // LazyDefaults(6) created and saved, so later recompositions pass the same
                    // instance.
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new LazyDefaults(6);
                        composer28.updateRememberedValue(remembered);
                    }
                    // Passes the remembered action and LoadingScreens.cachedContent to runEffect.
                    // The remaining parameters are nulls, false and fixed flag values.
                    UiComponents.runEffect((ComposeAction) remembered, null, false, null, null, null, LoadingScreens.cachedContent, composer28, 805306374, 510);
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;
        }
    }

    // The first argument is ignored; only the case index is kept
    public UiContentLambda(int i, int i1) {
        // Keeps only the second argument, so new UiContentLambda(x, 5) behaves the same as new
        // UiContentLambda(5) for any x.
        this.caseIndex = i1;
    }
}
