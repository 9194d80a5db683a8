// Stand-in for the app theme's colour roles under the name Palette the calendar and talk screens read.
package unnamed;

/** The colours the calendar and the history draw with, taken from the theme's colour scheme; fixed accents for light and dark. */
public final class Palette {
    /** The accent of amounts in light and dark theme (Material 3 baseline primary, light and dark). */
    public static final long lightThemeAccent = ColorHelpers.fromArgb(0xFF6750A4);
    public static final long darkThemeAccent = ColorHelpers.fromArgb(0xFFD0BCFF);

    /** onSurface: plain text. */
    public final long text;
    /** primary: marks and today. */
    public final long accent;
    /** surfaceVariant and onSurfaceVariant: a day cell and its number. */
    public final long cellBackground;
    public final long cellText;
    /** primary and onPrimary: the selected day. */
    public final long highlightBackground;
    public final long highlightText;

    public Palette(ColorScheme scheme) {
        text = scheme.onSurface;
        accent = scheme.primary;
        cellBackground = scheme.surfaceVariant;
        cellText = scheme.onSurfaceVariant;
        highlightBackground = scheme.primary;
        highlightText = scheme.onPrimary;
    }

    /** The colour of a confirmation in light and dark theme (a Material green, light and dark). */
    public static final long successLight = ColorHelpers.fromArgb(0xFF2E7D32);
    public static final long successDark = ColorHelpers.fromArgb(0xFF81C784);
    /** The colour of a link in light and dark theme (Material 3 baseline primary, light and dark). */
    public static final long linkLight = lightThemeAccent;
    public static final long linkDark = darkThemeAccent;

    /** The app's theme colours, when the palette is made from them (TaskDispatcher's default); 0 otherwise. */
    public long primary, secondary, tertiary, background, error;

    /** The palette of the app's theme colours: marks in primary, cells on the background, the selected day in secondary. */
    public Palette(long primary, long secondary, long tertiary, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.error = error;
        text = k40.b;
        accent = primary;
        cellBackground = background;
        cellText = k40.b;
        highlightBackground = secondary;
        highlightText = k40.c;
    }

    /** The amount accent in dark and light theme under the names the challenge card reads. */
    public static final long accentDark = darkThemeAccent;
    public static final long accentLight = lightThemeAccent;

    /** The accents under the names the challenge badge reads. */
    public static final long darkAccent = darkThemeAccent;
    public static final long lightAccent = lightThemeAccent;

    /** The tint of a row's icon in dark and light theme (the accents). */
    public static final long activeColor = darkThemeAccent;
    public static final long inactiveColor = lightThemeAccent;
}
