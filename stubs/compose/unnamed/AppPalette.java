// Stand-in for the app theme's own colour roles, under the name AppPalette the settings screens cast the
// colours local to; each role is taken from the Material 3 colour scheme.
package unnamed;

/** The app's text colours by role, made from a colour scheme. */
public final class AppPalette {
    /** onSurface: the main text. */
    public final long strongText;
    /** onSurfaceVariant: hints and secondary text. */
    public final long mutedText;
    /** error: the text of a destructive action. */
    public final long dangerText;

    public AppPalette(ColorScheme scheme) {
        strongText = scheme.onSurface;
        mutedText = scheme.onSurfaceVariant;
        dangerText = scheme.error;
    }
}
