/*
 * Renders one of eighteen small composable contents through a single three-argument invoke. The
 * contents are cases 0 to 16 plus a default for any other classId, which is fixed at construction.
 * Twelve cases pass a localized label to Modifiers.ActionButton. The others draw a coloured Delete
 * text, a spacer, an offline notice, a camera icon with an add-photos label, or an explanatory
 * card. Every case first asks the composer whether it must run and otherwise calls skipToGroupEnd,
 * and every case returns Unit. Case 3 nests a fresh ActionSlots(6) inside a surface, so those two
 * cases work together.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

public final class ActionSlots implements TriFunction {
    /**
     * Selects the content in invoke: values 0 to 16 have their own case, and every other value,
     * negative ones included, falls to the default card.
     */
    public final int classId;

    public ActionSlots(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each `cond ? true : z` below reduces to cond itself.
        boolean z = false;
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Calling getClass here, as in every case, only forces a NullPointerException when
                // the scope is null; the scope is otherwise unused.
                boxScope.getClass();
                // The flags are split into their low bit and whether their 0x11 bits differ from
                // 16: flags 16 give 16 & 0x11 = 16, so the second argument is false, while flags
                // 17 give 17, so it is true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    SharedPreferences prefs = PairStore.prefs;
                    // The string from PairStore.partnerDative() is appended to both the Russian
                    // and the English prefix before AppConfig.pick receives them, so it is fetched
                    // twice per run.
                    Modifiers.ActionButton(AppConfig.pick("Отправить ".concat(PairStore.partnerDative()), "Send to ".concat(PairStore.partnerDative())), null, composer, 0);
                } else {
                    // Skipping moves the composer past this group's recorded content when the case
                    // does not run, keeping it in step with the slots it already holds.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Identical to case 8; both cases render the same button.
                    Modifiers.ActionButton(AppConfig.pick("Пока без награды", "No reward for now"), null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    // Unlike the button cases, this draws bare text rather than an ActionButton,
                    // tinted with the primary colour read through LocalColorScheme.
                    Texts.text(AppConfig.pick("Удалить", "Delete"), null, ((ColorScheme) composer3.consume(LocalColorScheme.provider)).primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Case 3 runs in a ColumnScope rather than a BoxScope.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The shape and colour come from LocalShapeSet and LocalColorScheme, and the
                // surface content is a new ActionSlots(6) under its own holder key, so any edit to
                // case 6 changes what this surface shows.
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : z)) {
                    // The offline notice (case 6) on a full-width surface of the medium shape, with
                    // its colour remembered from the scheme's secondary.
                    LayoutPrimitives.Surface(Sizes.fillMaxWidth(modifier, 1.0f), ((ShapeSet) composer4.consume(LocalShapeSet.provider)).medium, Modifier3.rememberColor(((ColorScheme) composer4.consume(LocalColorScheme.provider)).secondary, 0L, composer4, 14), null, null, new ComposeLambdaHolder(-1204017410, new ActionSlots(6), false), composer4, 196614, 24);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Оставить", "Keep it"), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : z)) {
                    // Only reserves 88 units of vertical space in the column, with no visible
                    // content.
                    ComposeSupport.Spacer(composer6, Sizes.heightOf(modifier, 88.0f));
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : z)) {
                    SharedPreferences prefs2 = PairStore.prefs;
                    // The Russian sentence is built around the partner string with TextUtils2.join
                    // and handed, together with the English pieces, to StringFormatter.format;
                    // only format's result is displayed.
                    String join = TextUtils2.join("Интернета нет. Событие сохранится и уйдёт ", PairStore.partnerDative(), ", как только появится связь.");
                    String format = StringFormatter.format("No internet. The event is saved and reaches ", PairStore.partnerDative(), " as soon as you're back online.", join);
                    TextStyle textStyle = ((Typography) composer7.consume(LocalTypography.provider)).bodyStyle;
                    long j = ((ColorScheme) composer7.consume(LocalColorScheme.provider)).surface;
                    // The text uses the body style and the scheme's surface colour, clipped to
                    // 12-unit rounded corners; case 3 places it on a surface coloured from
                    // secondary.
                    Texts.text(format, Modifiers.clipRounded(modifier, 12.0f), j, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 48, 0, 131064);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Cases 7, 12 and 16 all render this same Cancel button.
                    Modifiers.ActionButton(AppConfig.pick("Отмена", "Cancel"), null, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Пока без награды", "No reward for now"), null, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Соединиться с партнёром", "Pair up with your partner"), null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer11.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Позже — сначала осмотрюсь", "Later — I'll look around first"), null, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Убрать", "Remove"), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Отмена", "Cancel"), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : z)) {
                    // The camera icon is built once and cached
                    ImageVector imageVector = AppHelpers.photoCameraIcon;
                    if (imageVector == null) {
                        // The icon is defined on a 24 by 24 viewport, and every coordinate below
                        // is in that space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorConstants.solidColor;
                        SolidColor solidColor2 = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(14.12f, 4.0f);
                        pathBuilder.lineToRelative(1.83f, 2.0f);
                        pathBuilder.lineTo(20.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.lineTo(4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(4.05f);
                        pathBuilder.lineToRelative(1.83f, -2.0f);
                        pathBuilder.horizontalLineToRelative(4.24f);
                        pathBuilder.moveTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 9.0f);
                        pathBuilder.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        // This relative move is appended straight to pathBuilder.nodes instead of
                        // through a builder method; because that same list is later handed to
                        // addPath, it must go in before the following curves so they start from
                        // the shifted point.
                        RelativeMoveTo offset = new RelativeMoveTo(0.0f, -2.0f);
                        ArrayList arrayList = pathBuilder.nodes;
                        arrayList.add(offset);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        // Passes the whole nodes list, the outline and both inner closed curves,
                        // as one path with one fill.
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor2);
                        imageVector = builder.build();
                        // Storing the vector in the static field makes later compositions skip the
                        // whole build block above.
                        AppHelpers.photoCameraIcon = imageVector;
                    }
                    // The 16-wide icon, an 8-wide spacer and the label are emitted in this order
                    // as siblings in the caller's scope.
                    IconKt.Icon(imageVector, null, Sizes.widthOf(modifier, 16.0f), 0L, composer14, 432, 8);
                    ComposeSupport.Spacer(composer14, Sizes.widthOf(modifier, 8.0f));
                    Texts.text(AppConfig.pick("Добавить свои фото", "Add your photos"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer15.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Сохранить изменения", "Save changes"), null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Отменить правки", "Discard edits"), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                boxScope14.getClass();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 0x11) != 16)) {
                    Modifiers.ActionButton(AppConfig.pick("Отмена", "Cancel"), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 0x11) != 16 ? true : z)) {
                    // The card is clipped to 24-unit rounded corners and laid out with a row
                    // policy spacing children 8 apart and aligning them to the top.
                    Modifier2 clipRounded = Modifiers.clipRounded(modifier, 24.0f);
                    RowMeasurePolicy rowPolicy = RowLayouts.rememberRowPolicy(new SpacedArrangement(8.0f, new UiContentLambda(4)), UiHelper.verticalTop, composer18, 6);
                    // The key hash and current composition locals are captured before the node
                    // exists, so they can be written into it below.
                    int hashCode2 = Long.hashCode(composer18.compoundKeyHash);
                    CompositionLocalMap localMap = composer18.getCurrentCompositionLocalMap();
                    Modifier2 materialize3 = ComposedModifiers.materialize(composer18, clipRounded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNode.constructor;
                    // Opens the node group that endGroup(true) closes at the end; a new node is
                    // created only while the composer is inserting, otherwise the existing node is
                    // reused and the setters below update it.
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory3);
                    } else {
                        composer18.useNode();
                    }
                    // The setters must come after creation or reuse, because they write onto the
                    // current node.
                    Objects2.set(composer18, ComposeNode.setMeasurePolicy, rowPolicy);
                    Objects2.set(composer18, ComposeNode.setCompositionLocalMap, localMap);
                    Objects2.setInt(composer18, hashCode2, ComposeNode.setKeyHash);
                    Objects2.setBlock(composer18, ComposeNode.setCompositionLocals);
                    Objects2.set(composer18, ComposeNode.setModifier, materialize3);
                    // An empty PairStore.events switches the title to "Nothing here yet"; with one
                    // or more events it reads "How this works", while the body text below stays
                    // the same in both cases.
                    String pick = PairStore.events.isEmpty() ? AppConfig.pick("Пока пусто", "Nothing here yet") : AppConfig.pick("Как это работает", "How this works");
                    ProvidableLocal providableLocal = LocalTypography.provider;
                    Texts.text(pick, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(providableLocal)).titleStyle, composer18, 0, 0, 131070);
                    String pick2 = AppConfig.pick("В отношениях важно замечать мелочи, которые партнёр делает для нас, и благодарить за них: к бытовому быстро привыкаешь и перестаёшь видеть. Попробуй создавать события, когда замечаешь заботу, помощь. По клику на «+» ты найдёшь разные типы событий.", "In a relationship it matters to notice the small things your partner does for you and to say thank you: everyday care gets taken for granted fast. Try adding an event whenever you notice care or help. Tap “+” and you'll find the different kinds of events.");
                    TextStyle textStyle2 = ((Typography) composer18.consume(providableLocal)).bodyStyle;
                    // The body uses the scheme's accent colour and body style; both texts are
                    // emitted between startReusableNode and endGroup(true), so they become
                    // children of the row node.
                    Texts.text(pick2, null, ((ColorScheme) composer18.consume(LocalColorScheme.provider)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 0, 0, 131066);
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
        }
    }
}
