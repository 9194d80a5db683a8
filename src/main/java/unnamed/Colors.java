package unnamed;

/** The app's theme colours and colour helpers. */
public final class Colors {
    /** The theme colours (Material 3's baseline light roles). */
    public static final long primary = ColorHelpers.fromArgb(0xFF6750A4);
    public static final long secondary = ColorHelpers.fromArgb(0xFF625B71);
    public static final long tertiary = ColorHelpers.fromArgb(0xFF7D5260);
    public static final long background = ColorHelpers.fromArgb(0xFFFEF7FF);
    public static final long error = ColorHelpers.fromArgb(0xFFB3261E);
    public static final long TRANSPARENT = ColorHelpers.fromArgb(0x00000000);

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorHelpers.withAlpha(alpha, color);
    }

    /** isSystemInDarkTheme(): whether the configuration asks for the dark theme. */
    public static boolean isDarkTheme(Composer composer) {
        return y94.b(composer);
    }
}
