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

    /** The colour of a token's role in a scheme read under the name {@link ThemeColors}. */
    public static long fromToken(ThemeColors scheme, ColorToken token) {
        return ((ColorScheme) scheme).fromToken((ColorPalette) token);
    }

    /** The same local under the names some screens read. */
    public static final LocalKey Current = local;
    public static final LocalKey provider = local;
}
