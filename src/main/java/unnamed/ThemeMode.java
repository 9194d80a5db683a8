package unnamed;

/** Whether the screen is drawn in the dark theme. */
public final class ThemeMode {
    private ThemeMode() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDark(Composer composer) {
        return y94.b(composer);
    }
}
