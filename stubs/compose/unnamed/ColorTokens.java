// Stand-in for Material 3's ColorScheme.fromToken as components call it.
package unnamed;

/** The colour of a role in a colour scheme. */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(ColorScheme scheme, ColorRole role) {
        return scheme.fromToken((ColorPalette) role);
    }
}
