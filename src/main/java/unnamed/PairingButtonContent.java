/*
 * Renders one small piece of composable content, chosen by the kind fixed at construction. Most
 * kinds emit a single localized button label through LambdaUtils.ButtonText. A few emit styled
 * text through Texts.text, kind 1 draws a refresh icon beside a label, and kind 9 builds a column
 * node holding two texts. invoke reads its second argument as the Composer and its third as the
 * change flags, and runs the selected branch only when the composer does not skip it. Every path
 * ends by returning Unit.INSTANCE, so callers get no other value back.
 */
package unnamed;

// Button labels and card contents of the pairing, sign-in and profile screens, chosen by kind.
public final class PairingButtonContent implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative included, falls to the default case that shows the delete label. Several kinds
     * share the same label text, so the kind number, not the text, tells them apart.
     */
    public final int kind;

    /**
     * The kind is fixed for the life of the instance and its range is not checked here.
     */
    public PairingButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        final int kind = this.kind;
        // paddingValues is the base value that SizeModifiers.size and LambdaUtils.padding extend
        // in kinds 1, 9 and 22; the other kinds do not read it.
        ContentMode paddingValues = ContentMode.RectangleShape;
        // Each case follows the same pattern: cast p1 to Composer and unbox p2, then either skip
        // the group or emit content, then break to the shared return. A p1 that is not a Composer
        // or a p2 that is not an Integer throws ClassCastException, and a null p2 throws
        // NullPointerException on unboxing.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // The second argument to shouldExecute is false only when bit 4 is set and bit 0
                // is clear. For $changed = 16, 16 & 17 = 16 gives false and 16 & 1 = 0; for
                // $changed = 17, 17 & 17 = 17 gives true with 1. Every case repeats this same
                // test.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // skipToGroupEnd moves past this group without emitting anything new, so the
                    // label is neither recomputed nor re-emitted on this pass.
                    $composer.skipToGroupEnd();
                    // The break leaves the switch; without it execution would fall into the next
                    // case and cast and emit that kind's content as well.
                    break;
                } else {
                    // AppConfig.localize receives the Russian text first and the English text
                    // second. Every label in this class keeps that order, so a new kind must
                    // follow it too.
                    LambdaUtils.ButtonText(AppConfig.localize("Сделаем", "We're in"), null, $composer, 0);
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                if (!$composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                    break;
                } else {
                    // The refresh icon is built once and cached.
                    ContentShape imageVector = DispatchHelpers.secondaryState;
                    // The cache is a static field shared by all instances and kinds. Whichever
                    // call first finds it null builds the vector and stores it, and later calls
                    // reuse that one object; any other code that writes
                    // DispatchHelpers.secondaryState changes the icon shown here.
                    if (imageVector == null) {
                        IconBuilder builder = new IconBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int SrcIn = BlendModes.SrcIn;
                        // The path's own fill is a solid black brush.
                        SolidBrush black = new SolidBrush(Color.Black);
                        // The commands below are appended in order to this PathData's nodes.
                        // Absolute commands (moveTo, lineTo, quadTo, curveTo) and relative ones
                        // (the Relative variants) both start from the point the previous command
                        // left, so reordering them changes the drawn shape.
                        PathData $this$materialPath$iv = new PathData(1);
                        $this$materialPath$iv.moveTo(17.65f, 6.35f);
                        $this$materialPath$iv.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        $this$materialPath$iv.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        $this$materialPath$iv.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                        $this$materialPath$iv.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        $this$materialPath$iv.verticalLineToRelative(-2.08f);
                        $this$materialPath$iv.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        $this$materialPath$iv.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        $this$materialPath$iv.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                        $this$materialPath$iv.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        $this$materialPath$iv.lineTo(13.0f, 11.0f);
                        $this$materialPath$iv.verticalLineToRelative(7.0f);
                        $this$materialPath$iv.horizontalLineToRelative(4.0f);
                        $this$materialPath$iv.lineToRelative(-2.35f, 2.35f);
                        // close ends the subpath back at its starting point before the nodes are
                        // handed to the builder.
                        $this$materialPath$iv.close();
                        // The nodes are added to the builder before build is called, and the
                        // result of build is the object the static cache keeps.
                        IconBuilder.addPath(builder, $this$materialPath$iv.nodes, black);
                        imageVector = builder.build();
                        DispatchHelpers.secondaryState = imageVector;
                    }
                    // The icon, then the element RendererInterface.GridComposables emits with a
                    // size-8 modifier, then the label are emitted in that order into the caller's
                    // layout; the icon has no content description and is sized 16.
                    IconKt.Icon(imageVector, null,
                            SizeModifiers.size(paddingValues, 16.0f), 0L, $composer2, 432,
                            8);
                    RendererInterface.GridComposables($composer2,
                            SizeModifiers.size(paddingValues, 8.0f));
                    // Unlike the ButtonText kinds, this label goes through Texts.text directly
                    // with its default color and style.
                    Texts.text(AppConfig.localize("Тянуть другую",
                            "Draw another"), null, 0L, 0L,
                            0L, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer2, 0, 0,
                            262142);
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) p1;
                int $changed3 = ((Integer) p2).intValue();
                if (!$composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    $composer3.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 2, 17 and 18 all show the same Next label.
                    LambdaUtils.ButtonText(AppConfig.localize("Дальше", "Next"), null, $composer3, 0);
                    break;
                }
            case 3:
                Composer $composer4 = (Composer) p1;
                int $changed4 = ((Integer) p2).intValue();
                if (!$composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    $composer4.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 3 and 5 render the same Cancel label.
                    LambdaUtils.ButtonText(AppConfig.localize("Отмена", "Cancel"), null, $composer4, 0);
                    break;
                }
            case 4:
                Composer $composer5 = (Composer) p1;
                int $changed5 = ((Integer) p2).intValue();
                if (!$composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    $composer5.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 and the default case draw their text in the color scheme's primary
                    // color, read from LocalColorScheme, instead of going through ButtonText.
                    Texts.text(
                            AppConfig.localize("Убрать и соединиться",
                                    "Clear and pair up"),
                            null,
                            ((ColorScheme) $composer5.consume(LocalColorScheme.Current)).primary,
                            0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer5, 0, 0,
                            262138);
                    break;
                }
            case 5:
                Composer $composer6 = (Composer) p1;
                int $changed6 = ((Integer) p2).intValue();
                if (!$composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    $composer6.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Отмена", "Cancel"), null, $composer6, 0);
                    break;
                }
            case 6:
                Composer $composer7 = (Composer) p1;
                int $changed7 = ((Integer) p2).intValue();
                if (!$composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer7.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("У меня есть код партнёра", "I have my partner's code"), null, $composer7, 0);
                    break;
                }
            case 7:
                Composer $composer8 = (Composer) p1;
                int $changed8 = ((Integer) p2).intValue();
                if (!$composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    $composer8.skipToGroupEnd();
                    break;
                } else {
                    // The plain ButtonText kinds differ only in their text. A new kind needs its
                    // own case number before the default, since the default catches every value
                    // not listed.
                    LambdaUtils.ButtonText(AppConfig.localize("Поехали!", "Let's go!"), null, $composer8, 0);
                    break;
                }
            case 8:
                Composer $composer9 = (Composer) p1;
                int $changed9 = ((Integer) p2).intValue();
                if (!$composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    $composer9.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Регистрация", "Sign up"), null, $composer9, 0);
                    break;
                }
            case 9:
                Composer $composer10 = (Composer) p1;
                int $changed10 = ((Integer) p2).intValue();
                if (!$composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    $composer10.skipToGroupEnd();
                    break;
                } else {
                    // Emits a padded column node with 8dp spacing between its two texts.
                    Modifier columnModifier = LambdaUtils.padding(paddingValues, 16.0f);
                    // The column uses a spaced arrangement of 8 with vertical-top alignment. The
                    // policy is computed before the node opens because it is written into the node
                    // right after.
                    LayoutPolicy measurePolicy = ColumnLayouts.policy(new SpacedArrangement(8.0f, new AlignmentFunction(4)), UiHelper.verticalTop, $composer10, 6);
                    // Long.hashCode folds the long compound key into an int as (int)(v ^ (v >>>
                    // 32)); this int is stored on the node further down.
                    int cur = Long.hashCode($composer10.compoundKeyHash);
                    // The local map is captured before the node opens, so the node receives the
                    // composition locals in scope at this point.
                    CompositionLocalMap localMap = $composer10.getCurrentCompositionLocalMap();
                    // materialize resolves the padded modifier against this composer before it is
                    // set on the node.
                    Modifier materialized = ComposedModifiers.materialize($composer10, columnModifier);
                    Function0 factory = UiNodeSetters.factory;
                    // startReusableNode opens the node. While inserting, a new node is created
                    // from the factory; otherwise the existing one is reused. Everything emitted
                    // until end(true) becomes the column's content.
                    $composer10.startReusableNode();
                    if ($composer10.inserting) {
                        $composer10.createNode(factory);
                    } else {
                        $composer10.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, init,
                    // modifier. Each one goes through SettingsMenuRow2 with the matching
                    // UiNodeSetters function.
                    SettingsMenuRow2.NodeComputations($composer10, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    SettingsMenuRow2.NodeComputations($composer10, UiNodeSetters.setLocalMap, localMap);
                    SettingsMenuRow2.updateHash($composer10, cur, UiNodeSetters.setCompositeKeyHash);
                    SettingsMenuRow2.runInit($composer10, UiNodeSetters.initialize);
                    SettingsMenuRow2.NodeComputations($composer10, UiNodeSetters.setModifier, materialized);
                    // PairStore.accessOwner supplies the text shown after the waiting prefix. It
                    // is cast to String, so any other type stored there throws ClassCastException.
                    String value = (String) PairStore.accessOwner.getValue();
                    // A non-blank value such as "ab" gives "Waiting for confirmation: ab" in
                    // English; a blank one falls back to the generic text about waiting for the
                    // partner.
                    String localize = !StringUtils.isBlank(value) ? AppConfig.localize("Ждём подтверждения: ".concat(value), "Waiting for confirmation: ".concat(value)) : AppConfig.localize("Ждём подтверждения партнёра", "Waiting for your partner to confirm");
                    CompositionLocal typographyLocal = LocalTypography.Current;
                    // The first text uses the typography's body style and the onSurface color,
                    // while the explanation below uses the label style.
                    TextStyle bodyStyle = ((Typography) $composer10.consume(typographyLocal)).bodyStyle;
                    CompositionLocal colorLocal = LocalColorScheme.Current;
                    Texts.text(localize, null,
                            ((ColorScheme) $composer10.consume(colorLocal)).onSurface,
                            0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            bodyStyle, $composer10, 0, 0, 131066);
                    // typographyLocal and colorLocal are consumed again for this second text
                    // rather than reusing the earlier results, so both texts read the same locals.
                    String localize2 = AppConfig.localize("Запрос уже отправлен. Партнёр увидит его на главной, когда откроет приложение, — попроси его это сделать. Как только он подтвердит, твоя пара и вся история вернутся сами.", "The request is already sent. Your partner will see it on their home screen when they open the app — ask them to. As soon as they confirm, your couple and the whole history come back.");
                    TextStyle labelStyle = ((Typography) $composer10.consume(typographyLocal)).labelStyle;
                    // withAlpha(0.9f, onSurface) draws the explanation in onSurface at 90% alpha,
                    // slightly fainter than the status line above it.
                    Texts.text(localize2, null,
                            Color.withAlpha(0.9f,
                                    ((ColorScheme) $composer10.consume(colorLocal)).onSurface),
                            0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            labelStyle, $composer10, 0, 0, 131066);
                    // end(true) closes the node opened by startReusableNode. Both texts must be
                    // emitted before it so that they become the column's children.
                    $composer10.end(true);
                    break;
                }
            case 10:
                Composer $composer12 = (Composer) p1;
                int $changed11 = ((Integer) p2).intValue();
                if (!$composer12.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    $composer12.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Войти через Google",
                            "Sign in with Google"), null, $composer12, 0);
                    break;
                }
            case 11:
                Composer $composer13 = (Composer) p1;
                int $changed12 = ((Integer) p2).intValue();
                if (!$composer13.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    $composer13.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Вход", "Sign in"), null, $composer13, 0);
                    break;
                }
            case 12:
                Composer $composer14 = (Composer) p1;
                int $changed13 = ((Integer) p2).intValue();
                if (!$composer14.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    $composer14.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Продолжить", "Continue"), null, $composer14, 0);
                    break;
                }
            case 13:
                Composer $composer15 = (Composer) p1;
                int $changed14 = ((Integer) p2).intValue();
                if (!$composer15.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    $composer15.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 13 and 15 share the Got it label.
                    LambdaUtils.ButtonText(AppConfig.localize("Понятно", "Got it"), null, $composer15, 0);
                    break;
                }
            case 14:
                Composer $composer16 = (Composer) p1;
                int $changed15 = ((Integer) p2).intValue();
                if (!$composer16.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    $composer16.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Войти заново",
                            "Sign in again"), null, $composer16, 0);
                    break;
                }
            case 15:
                Composer $composer17 = (Composer) p1;
                int $changed16 = ((Integer) p2).intValue();
                if (!$composer17.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    $composer17.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Понятно", "Got it"), null, $composer17, 0);
                    break;
                }
            case 16:
                Composer $composer18 = (Composer) p1;
                int $changed17 = ((Integer) p2).intValue();
                if (!$composer18.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    $composer18.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Начать", "Start"), null, $composer18, 0);
                    break;
                }
            case 17:
                Composer $composer19 = (Composer) p1;
                int $changed18 = ((Integer) p2).intValue();
                if (!$composer19.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    $composer19.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Дальше", "Next"), null, $composer19, 0);
                    break;
                }
            case 18:
                Composer $composer20 = (Composer) p1;
                int $changed19 = ((Integer) p2).intValue();
                if (!$composer20.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    $composer20.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Дальше", "Next"), null, $composer20, 0);
                    break;
                }
            case 19:
                Composer $composer21 = (Composer) p1;
                int $changed20 = ((Integer) p2).intValue();
                if (!$composer21.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    $composer21.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Заполнить позже",
                            "Fill it in later"), null, $composer21, 0);
                    break;
                }
            case 20:
                Composer $composer22 = (Composer) p1;
                int $changed21 = ((Integer) p2).intValue();
                if (!$composer22.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    $composer22.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Назад", "Back"), null, $composer22, 0);
                    break;
                }
            case 21:
                Composer $composer23 = (Composer) p1;
                int $changed22 = ((Integer) p2).intValue();
                if (!$composer23.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    $composer23.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Редактировать", "Edit"), null, $composer23, 0);
                    break;
                }
            case 22:
                Composer $composer24 = (Composer) p1;
                int $changed23 = ((Integer) p2).intValue();
                if (!$composer24.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    $composer24.skipToGroupEnd();
                    break;
                } else {
                    // Kind 22 is an empty-state hint rather than a button label. It is padded by
                    // 16 and drawn with the label style in the scheme's variant color.
                    String localize3 = AppConfig.localize("Ты пока ничего не добавил(-а). Расскажи, что тебе важно беречь — партнёр прочитает, подпишет и отнесётся к этому внимательнее.", "You haven't added anything yet. Tell your partner what you need looked after — they'll read it, sign it and treat it with more care.");
                    TextStyle labelLarge = ((Typography) $composer24.consume(LocalTypography.Current)).labelStyle;
                    long variantColor = ((ColorScheme) $composer24.consume(LocalColorScheme.Current)).variant;
                    // This is the only text call here that passes its own modifier; the other text
                    // calls pass null in that position.
                    Texts.text(localize3,
                            LambdaUtils.padding(paddingValues, 16.0f),
                            variantColor,
                            0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            labelLarge, $composer24, 48, 0, 131064);
                    break;
                }
            case 23:
                Composer $composer26 = (Composer) p1;
                int $changed24 = ((Integer) p2).intValue();
                if (!$composer26.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    $composer26.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Подписать", "Sign"), null, $composer26, 0);
                    break;
                }
            case 24:
                Composer $composer27 = (Composer) p1;
                int $changed25 = ((Integer) p2).intValue();
                if (!$composer27.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    $composer27.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Позже", "Later"), null, $composer27, 0);
                    break;
                }
            case 25:
                Composer $composer28 = (Composer) p1;
                int $changed26 = ((Integer) p2).intValue();
                if (!$composer28.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    $composer28.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Изменить", "Change"), null, $composer28, 0);
                    break;
                }
            case 26:
                Composer $composer29 = (Composer) p1;
                int $changed27 = ((Integer) p2).intValue();
                if (!$composer29.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    $composer29.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Добавить границу", "Add a boundary"), null, $composer29, 0);
                    break;
                }
            case 27:
                Composer $composer30 = (Composer) p1;
                int $changed28 = ((Integer) p2).intValue();
                if (!$composer30.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    $composer30.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Оставить", "Keep it"), null, $composer30, 0);
                    break;
                }
            case 28:
                Composer $composer31 = (Composer) p1;
                int $changed29 = ((Integer) p2).intValue();
                if (!$composer31.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    $composer31.skipToGroupEnd();
                    break;
                } else {
                    LambdaUtils.ButtonText(AppConfig.localize("Сохранить", "Save"), null, $composer31, 0);
                    break;
                }
            // Any kind outside 0 to 28 lands here, so an unexpected kind shows Delete rather than
            // throwing.
            default:
                Composer $composer32 = (Composer) p1;
                int $changed30 = ((Integer) p2).intValue();
                if (!$composer32.shouldExecute($changed30 & 1, ($changed30 & 17) != 16)) {
                    $composer32.skipToGroupEnd();
                    break;
                } else {
                    Texts.text(
                            AppConfig.localize("Удалить", "Delete"),
                            null,
                            ((ColorScheme) $composer32.consume(LocalColorScheme.Current)).primary,
                            0L, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            null, $composer32, 0, 0,
                            262138);
                    break;
                }
        }
        // Every branch, whether it skips or emits, ends with break, so the result is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
