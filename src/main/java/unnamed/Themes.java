package unnamed;

/** The theme in use under the name the challenge badge reads. */
public final class Themes {
    private Themes() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDark(Composer composer) {
        return y94.b(composer);
    }
}
