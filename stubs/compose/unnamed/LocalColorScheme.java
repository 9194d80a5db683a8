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

    /** The same local under the names some screens read. */
    public static final LocalKey Current = local;
    public static final LocalKey provider = local;

    /** The colour of a token's role in a scheme the code holds as ThemeColors. */
    public static long fromToken(ThemeColors scheme, ColorPalette token) {
        return ((ColorScheme) scheme).fromToken(token);
    }

    /**
     * A colour scheme from its 35 Material 3 roles (lightColorScheme's parameters, in its order);
     * a role whose bit is set in the defaults masks (mask1: the first 32 roles, mask2: the rest)
     * takes the baseline light colour. The roles this scheme keeps are taken, the others dropped.
     */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask1, int mask2) {
        ColorScheme base = new ColorScheme();
        return new ColorScheme(
                pick(mask1, 0, primary, base.primary),
                pick(mask1, 1, onPrimary, base.onPrimary),
                pick(mask1, 2, primaryContainer, base.primaryContainer),
                pick(mask1, 3, onPrimaryContainer, base.onPrimaryContainer),
                pick(mask1, 5, secondary, base.secondary),
                pick(mask1, 6, onSecondary, base.onSecondary),
                pick(mask1, 7, secondaryContainer, base.secondaryContainer),
                pick(mask1, 8, onSecondaryContainer, base.onSecondaryContainer),
                pick(mask1, 13, background, base.background),
                pick(mask1, 14, onBackground, base.onBackground),
                pick(mask1, 15, surface, base.surface),
                pick(mask1, 16, onSurface, base.onSurface),
                pick(mask1, 17, surfaceVariant, base.surfaceVariant),
                pick(mask1, 18, onSurfaceVariant, base.onSurfaceVariant),
                pick(mask1, 31, surfaceContainerHigh, base.surfaceContainerHigh),
                pick(mask2, 0, surfaceContainerHighest, base.surfaceContainerHighest),
                pick(mask1, 22, error, base.error),
                pick(mask1, 23, onError, base.onError),
                pick(mask1, 26, outline, base.outline),
                pick(mask1, 27, outlineVariant, base.outlineVariant));
    }

    private static int pick(int mask, int bit, long given, long baseline) {
        return ColorHelpers.toArgb((mask & (1 << bit)) != 0 ? baseline : given);
    }

    /** The colour scheme local under the name some screens read it by. */
    public static final LocalKey LOCAL = local;

    /** The colour scheme local under the name the profile sections read it by. */
    public static final LocalKey key = local;
}
