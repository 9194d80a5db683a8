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

    /** The packed Compose colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return ColorHelpers.toArgb(color);
    }

    /** Modifier.layout(measure): the content measured and placed by the block. */
    public static Modifier layout(Modifier2 modifier, TriFunction measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** The modifier padded clear of the system bars and cut-outs (safeDrawingPadding). */
    public static Modifier withSafeArea(Modifier2 modifier) {
        return modifier.then(new PositionModifiersKt.Hook("safeDrawingPadding", null));
    }
}
