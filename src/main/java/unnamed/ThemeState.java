package unnamed;

/** The theme in use: {@link #isDark} is isSystemInDarkTheme(). */
public final class ThemeState {
    private ThemeState() {
    }

    /** Whether the configuration asks for the dark theme. */
    public static boolean isDark(Composer composer) {
        return y94.b(composer);
    }
}
