package unnamed;

/**
 * Texts chosen by the current language, under the names their callers use: each takes the
 * Russian text first and the English one second, as {@link AppConfig#localized} does.
 */
public final class Localizer {
    private Localizer() {
    }

    public static String localize(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    public static String localized(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    public static String pick(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    public static String text(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    public static String tr(String ru, String en) {
        return AppConfig.localized(ru, en);
    }

    /** {@link #localized} under its renamed name. */
    public static String Z(String ru, String en) {
        return localized(ru, en);
    }

    /** Color(argb) under its renamed name: the packed colour of an ARGB value such as 0xFF334455. */
    public static long f(long argb) {
        return ColorHelpers.fromArgb((int) argb);
    }

    /** The same as {@link #f}. */
    public static long color(long argb) {
        return f(argb);
    }

    /** The app's heart mark at size dp (with the changed flags, composer and an optional modifier). */
    public static void l(int size, int changed, Composer composer, Modifier2 modifier) {
        AppConfig.sizedHeart(null, size, modifier, 0L, composer);
    }

    /** The heart icon after a count of hearts: size dp, modifier, tint, composer, changed flags, defaults mask. */
    public static void j(int size, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        AppConfig.sizedHeart(localized("сердечки", "hearts"), size, modifier, tint, composer);
    }

    /** The packed Compose colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return ColorHelpers.toArgb(color);
    }

    /** Modifier.layout(measure): the content measured and placed by the block. */
    public static Modifier layout(Modifier2 modifier, TriFunction measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** Modifier.navigationBarsPadding(): room for the system bars (the stand-in has none, so the modifier is kept as is). */
    public static Modifier2 applyInsets(Modifier2 modifier) {
        return modifier;
    }

    /** Compose's Color.Transparent (packed). */
    public static final long transparent = 0L;

    /** Color.copy(alpha): the colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }

    /** The modifier padded clear of the system bars and cut-outs (safeDrawingPadding). */
    public static Modifier withSafeArea(Modifier2 modifier) {
        return modifier.then(new PositionModifiersKt.Hook("safeDrawingPadding", null));
    }

    /** The agreement field's label. */
    public static final ComposeLambdaHolder inputHint = new ComposeLambdaHolder(-1543420150, (Function2) (composer, changed) -> {
        Texts.label(AppConfig.localized("Договорённость", "Agreement"), null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false);


    /** An icon of sizeDp dp whose description is label (what a screen reader says for it). */
    public static void labeledIcon(IconSpec icon, String label, Modifier2 modifier, int sizeDp, Composer composer, int changed) {
        IconKt.Icon(icon.image(), label, Sizing.size(modifier == null ? BaseModifier.INSTANCE : modifier, (float) sizeDp),
                ColorHelpers.UNSPECIFIED, composer, 0, 0);
    }

    /** The add-event sheet's text button: the first commit's "Close" (ComposeContentLambda 19, after the sheet's "Add an event"). */
    public static final ComposeLambdaHolder buttonLabel = new ComposeLambdaHolder(-1204017604, new ComposeContentLambda(19), false);

    /** Modifier.graphicsLayer(block): the node is drawn through a layer the block sets up (the stand-in keeps the block on the chain). */
    public static Modifier withLayer(Modifier2 modifier, Function1 block) {
        return modifier.then(new PositionModifiersKt.Hook("graphicsLayer", block));
    }
}
