/*
 * Holds twenty Material 3 colour roles as packed longs made from ARGB ints, whereas Material's
 * ColorScheme takes a Color for every role. fromToken maps each ColorPalette value to its field.
 * The constructor also copies roles into extra app-named aliases such as alert, p, s, B and
 * tintLight, which Material's scheme does not have.
 */
package unnamed;

/**
 * Stand-in for Material 3's {@code ColorScheme}: the theme's colour roles as packed Compose colours.
 * The no-argument scheme is Material 3's baseline light scheme.
 */
public final class ColorScheme extends ThemeColors {
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long error;
    public final long onError;
    public final long outlineVariant;
    /** The app's icon tints: the primary colour, and its lighter tint (60%). */
    public final long primaryTint;
    public final long tintLight;
    /** The outlined text field colours made from this scheme, once made. */
    public TextStyles outlinedFieldColors;

    public ColorScheme() {
        this(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFFECE6F0, 0xFFE6E0E9,
                0xFFB3261E, 0xFFFFFFFF, 0xFF79747E, 0xFFCAC4D0);
    }

    /** A scheme from ARGB colours, in the order of the fields. */
    public ColorScheme(int primary, int onPrimary, int primaryContainer, int onPrimaryContainer, int secondary,
            int onSecondary, int secondaryContainer, int onSecondaryContainer, int background, int onBackground,
            int surface, int onSurface, int surfaceVariant, int onSurfaceVariant, int surfaceContainerHigh,
            int surfaceContainerHighest, int error, int onError, int outline, int outlineVariant) {
        this.primary = ColorHelpers.fromArgb(primary);
        this.onPrimary = ColorHelpers.fromArgb(onPrimary);
        this.primaryContainer = ColorHelpers.fromArgb(primaryContainer);
        this.onPrimaryContainer = ColorHelpers.fromArgb(onPrimaryContainer);
        this.secondary = ColorHelpers.fromArgb(secondary);
        this.onSecondary = ColorHelpers.fromArgb(onSecondary);
        this.secondaryContainer = ColorHelpers.fromArgb(secondaryContainer);
        this.onSecondaryContainer = ColorHelpers.fromArgb(onSecondaryContainer);
        this.background = ColorHelpers.fromArgb(background);
        this.onBackground = ColorHelpers.fromArgb(onBackground);
        this.surface = ColorHelpers.fromArgb(surface);
        this.surfaceColor = this.surface;
        this.onSurface = ColorHelpers.fromArgb(onSurface);
        this.surfaceVariant = ColorHelpers.fromArgb(surfaceVariant);
        this.onSurfaceVariant = ColorHelpers.fromArgb(onSurfaceVariant);
        this.surfaceContainerHigh = ColorHelpers.fromArgb(surfaceContainerHigh);
        this.surfaceContainerHighest = ColorHelpers.fromArgb(surfaceContainerHighest);
        this.error = ColorHelpers.fromArgb(error);
        this.onError = ColorHelpers.fromArgb(onError);
        this.outline = ColorHelpers.fromArgb(outline);
        this.outlineVariant = ColorHelpers.fromArgb(outlineVariant);
        this.mutedText = this.onSurfaceVariant;
        this.primaryTint = this.primary;
        // Only the alpha is set to 0.6 and the RGB of primary is kept, so this is a translucent
        // primary rather than a colour mixed toward white.
        this.tintLight = ColorValue.withAlpha(0.6F, this.primary);
        this.alert = this.error;
        this.primaryText = this.onBackground;
        this.secondaryText = this.onSurfaceVariant;
        this.p = this.surface;
        this.s = this.onSurfaceVariant;
        this.B = this.outlineVariant;
        this.accent = this.primary;
        this.muted = this.onSurfaceVariant;
        this.variant = this.surfaceVariant;
    }

    /** The colour of a token's role. */
    public long fromToken(ColorPalette token) {
        switch (token) {
            case Primary: return primary;
            case OnPrimary: return onPrimary;
            case PrimaryContainer: return primaryContainer;
            case OnPrimaryContainer: return onPrimaryContainer;
            case Secondary: return secondary;
            case OnSecondary: return onSecondary;
            case SecondaryContainer: return secondaryContainer;
            case OnSecondaryContainer: return onSecondaryContainer;
            case Background: return background;
            case OnBackground: return onBackground;
            case Surface: return surface;
            case OnSurface: return onSurface;
            case SurfaceVariant: return surfaceVariant;
            case OnSurfaceVariant: return onSurfaceVariant;
            case SurfaceContainerHigh: return surfaceContainerHigh;
            case SurfaceContainerHighest: return surfaceContainerHighest;
            case Error: return error;
            case OnError: return onError;
            case Outline: return outline;
            default: return outlineVariant;
        }
    }

    /**
     * Roles under the names the reward, survey and profile screens read: alert (error), primary and
     * secondary text (onBackground, onSurfaceVariant), and the renamed p (surface), s (onSurfaceVariant), B (outlineVariant).
     */
    public final long alert, primaryText, secondaryText, p, s, B;
}
