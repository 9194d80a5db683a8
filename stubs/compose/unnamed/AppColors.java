// Stand-in for the app theme's own colour roles, under the name AppColors the screens cast the colours
// local to; each role is taken from the Material 3 colour scheme.
package unnamed;

/** The app's colours by role, made from a colour scheme. */
public final class AppColors {
    /** A caption's colour in dark and light theme (Material 3 baseline onSurfaceVariant, dark and light). */
    public static final long darkCaption = ColorHelpers.fromArgb(0xFFCAC4D0);
    public static final long lightCaption = ColorHelpers.fromArgb(0xFF49454F);

    /** surfaceVariant and onSurfaceVariant: a panel and its text. */
    public final long panelColor;
    public final long onPanelColor;
    /** onSurfaceVariant: hints and secondary text. */
    public final long mutedTextColor;
    /** primary: accents. */
    public final long accentColor;
    public final long accent;
    /** secondary: secondary text and marks. */
    public final long secondary;
    /** outline: borders. */
    public final long outline;
    /** surfaceContainerHigh: cards. */
    public final long cardColor;
    /** surface: an unselected container. */
    public final long container;
    /** primaryContainer: a selected container. */
    public final long selectedContainer;

    public AppColors(ColorScheme scheme) {
        panelColor = scheme.surfaceVariant;
        onPanelColor = scheme.onSurfaceVariant;
        mutedTextColor = scheme.onSurfaceVariant;
        accentColor = scheme.primary;
        accent = scheme.primary;
        secondary = scheme.secondary;
        outline = scheme.outline;
        cardColor = scheme.surfaceContainerHigh;
        container = scheme.surface;
        selectedContainer = scheme.primaryContainer;
    }
}
