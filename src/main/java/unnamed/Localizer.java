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

    /** Compose's Color.Transparent (packed). */
    public static final long transparent = 0L;

    /** Color.copy(alpha): the colour with its alpha replaced (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }
}
