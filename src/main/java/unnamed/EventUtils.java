// A renamed class that merges Compose helpers (the start arrangement, modifier materialization, the
// close icon, the back handler, a panel and a sheet) with the app's own pieces: the survey's button
// labels and answer field, the reward line and the bullseye result's button.
package unnamed;

/** Compose helpers and app pieces under the name the screens call them by. */
public final class EventUtils {
    /** Arrangement.Start / Top: children packed from the start, no space between them. */
    public static final SpacingArrangement noOpHandler = new SpacingArrangement(0f, null);
    /** Arrangement.Start. */
    public static final SpacingArrangement startArrangement = noOpHandler;
    /** Arrangement.Start, a row's default. */
    public static final SpacingArrangement rowArrangement = noOpHandler;
    /** Arrangement.Top, a column's default. */
    public static final SpacingArrangement columnArrangement = noOpHandler;

    private EventUtils() {
    }

    /** materializeModifier(composer, modifier), as {@link ModifierMaterializer#materialize} makes it. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Icons.Filled.Close. */
    public static ImageVector getCloseIcon() {
        return VectorIcons.named("Filled.Close", false);
    }

    /**
     * Handles the system back press while enabled (the Compose BackHandler): onBack runs instead of
     * the activity's own back handling. The callback goes to the back dispatcher of the activity
     * the composition runs in, and leaves it when this place leaves the composition.
     */
    public static void backHandler(boolean enabled, ComposableAction onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Effects.DisposableEffect(context, scope -> {
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return ((DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, composer);
        composer.endReplaceGroup();
    }

    /** A back-press callback that runs the composable's latest action. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        ComposableAction onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** A button label of the survey: its localized text as the content of a Button. */
    private static ComposeLambdaHolder label(int key, String ru, String en) {
        return new ComposeLambdaHolder(key, (TriFunction) (scope, composer, changed) -> {
            Texts.text(AppConfig.localized(ru, en), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, false);
    }

    /** The label of the survey's button after the answers are saved: "Done". */
    public static final ComposeLambdaHolder chipSelectedColors = label(-1204017201, "Готово", "Done");

    /** The label of the survey's button when no questions are left: "Close". */
    public static final ComposeLambdaHolder chipDisabledColors = label(-1204017202, "Закрыть", "Close");

    /** The label of the survey's start button: "Start". */
    public static final ComposeLambdaHolder chipOutlineColors = label(-1204017203, "Начать", "Start");

    /** The label of the survey's answer field: "Your answer" (a text slot, so it takes no scope). */
    public static final ComposeLambdaHolder menuColors = new ComposeLambdaHolder(-1204017204, (Function2) (composer, changed) -> {
        Texts.text(AppConfig.localized("Твой ответ", "Your answer"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * A card of the month in the picker (state, modifier, its text once turned over, the peek action,
     * composer, changed flags, defaults mask): a "Card" node; a face-down card shows "?" and can be
     * clicked when it is available, a put-back card shows "—".
     */
    public static void cardSlot(CardSlotState state, Modifier2 modifier, String text, Function0 onPeek, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1204017331);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Card");
        node.text = state == CardSlotState.Peeked ? (text == null ? "" : text) : state == CardSlotState.Rejected ? "\u2014" : "?";
        node.onClick = state == CardSlotState.Available ? onPeek : null;
        node.enabled = state != CardSlotState.Rejected;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The reward line: prefix, then the hearts ("10 сердечек" / "10 hearts") and a full stop. */
    public static TextValue rewardText(int hearts, Composer composer, String prefix) {
        return new TextValue(prefix + hearts + "\u00a0" + Pluralizer.heartsWord(hearts) + ".");
    }

    /** The bullseye result's button text: "Continue". */
    public static final ComposeLambdaHolder primaryContent = new ComposeLambdaHolder(-1204017361, new ComposeContentLambda2(21), false);

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a node for the content, which gets the
     * constraints it is laid out in (the screen's size: the stand-in lays nothing out) and the
     * screen's density.
     */
    public static void panel(Modifier2 modifier, CardStyle alignment, ComposeLambdaHolder content, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017740);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = Constraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        PixelDensity density = new PixelDensity() {
            @Override
            public float getDensity() {
                return metrics.density;
            }

            @Override
            public float getFontScale() {
                return context.getResources().getConfiguration().fontScale;
            }
        };
        ComponentNodes.open(composer, modifier, null);
        content.invoke(new GestureState(constraints, density), composer, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * A bottom sheet: its content, then a Close button that tells onStateChange the sheet is no
     * longer shown (false) and runs onDismiss.
     */
    public static void sheet(TriArgLambda content, Function0 onDismiss, Function1 onStateChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1204017741);
        LayoutNode node = ComponentNodes.open(composer, null, null);
        node.role = "Sheet";
        content.invoke(BoxScopeImpl.instance, composer, 0);
        Buttons.textButton(() -> {
            onStateChange.invoke(Boolean.FALSE);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, true, null, null, null, SHEET_CLOSE, composer, 0, 0);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The sheet's Close button content. */
    private static final ComposeLambdaHolder SHEET_CLOSE = label(-1204017742, "Закрыть", "Close");

    /** Arrangement.Start for a row that holds a single item (no spacing). */
    public static final SpacingArrangement smallPool = noOpHandler;
}
