package unnamed;

/** The theme in use under the name the notification rows read. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDark(Composer composer) {
        return y94.b(composer);
    }
}
