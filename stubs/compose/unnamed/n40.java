// Stand-in for Material 3's ColorScheme under its renamed name (colour roles in the scheme's order).
package unnamed;

/**
 * The Material 3 colour roles as packed colours, under their renamed names in the scheme's order:
 * a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, e inversePrimary, f secondary,
 * g onSecondary, h secondaryContainer, i onSecondaryContainer, j tertiary, k onTertiary,
 * l tertiaryContainer, m onTertiaryContainer, n background, o onBackground, p surface, q onSurface,
 * r surfaceVariant, s onSurfaceVariant, t surfaceTint, u inverseSurface, v inverseOnSurface,
 * w error, x onError, y errorContainer, z onErrorContainer, A outline, B outlineVariant, C scrim, D surfaceBright,
 * E surfaceContainer, F surfaceContainerHigh, G surfaceContainerHighest, H surfaceContainerLow, I surfaceContainerLowest, J surfaceDim.
 */
public final class n40 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** The roles of a stand-in scheme; the roles it has no colour for take the nearest one it has. */
    public n40(ColorScheme scheme) {
        a = scheme.primary;
        b = scheme.onPrimary;
        c = scheme.primaryContainer;
        d = scheme.onPrimaryContainer;
        e = scheme.primaryContainer;
        f = scheme.secondary;
        g = scheme.onSecondary;
        h = scheme.secondaryContainer;
        i = scheme.onSecondaryContainer;
        j = scheme.secondary;
        k = scheme.onSecondary;
        l = scheme.secondaryContainer;
        m = scheme.onSecondaryContainer;
        n = scheme.background;
        o = scheme.onBackground;
        p = scheme.surface;
        q = scheme.onSurface;
        r = scheme.surfaceVariant;
        s = scheme.onSurfaceVariant;
        t = scheme.primary;
        u = scheme.onSurface;
        v = scheme.surface;
        w = scheme.error;
        x = scheme.onError;
        y = scheme.error;
        z = scheme.onError;
        A = scheme.outline;
        B = scheme.outlineVariant;
        C = scheme.onSurface;
        D = scheme.surface;
        E = scheme.surfaceContainerHigh;
        F = scheme.surfaceContainerHigh;
        G = scheme.surfaceContainerHighest;
        H = scheme.surface;
        I = scheme.surface;
        J = scheme.surfaceVariant;
        tint = s;
        captionSize = s;
        hintSize = s;
        cardBackground = E;
    }

    /**
     * The roles the survey and pairing screens read under their own names: the text tint, caption and
     * hint text colours (onSurfaceVariant) and the card background (surfaceContainer).
     */
    public final long tint, captionSize, hintSize, cardBackground;
}
