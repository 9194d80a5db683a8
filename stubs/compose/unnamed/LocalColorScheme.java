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

    /** {@link #local} under the name the shared screens read it by. */
    public static final LocalKey KEY = local;

    /** {@link #local} under the names the code reads it by. */
    public static final LocalKey a = local;
    public static final LocalKey INSTANCE = local;
    public static final LocalKey current = local;

    /** The colour of a token's role in a scheme read under the name {@link ThemeColors}. */
    public static long fromToken(ThemeColors scheme, ColorToken token) {
        return ((ColorScheme) scheme).fromToken((ColorPalette) token);
    }

    /** The colour of a token's role in a scheme the code holds as ThemeColors. */
    public static long fromToken(ThemeColors scheme, ColorPalette token) {
        return ((ColorScheme) scheme).fromToken(token);
    }
}
