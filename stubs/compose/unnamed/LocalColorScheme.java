package unnamed;

/** Stand-in for Material 3's {@code LocalColorScheme}: the theme's {@link ColorScheme}, the baseline light scheme unless provided. */
public final class LocalColorScheme {
    public static final LocalKey local = new LocalKey(ColorScheme::new);

    private LocalColorScheme() {
    }

    /** The colour of a token's role in a scheme. */
    public static long fromToken(ColorScheme scheme, ColorPalette token) {
        return scheme.fromToken(token);
    }

    /** The colour of a token's role in a scheme the code holds as ThemeColors. */
    public static long fromToken(ThemeColors scheme, ColorPalette token) {
        return ((ColorScheme) scheme).fromToken(token);
    }
}
