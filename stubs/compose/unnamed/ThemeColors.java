// Stand-in for Material 3's ColorScheme under the name ThemeColors some screens cast it to (ColorScheme
// extends it); also the switch colours cached on the scheme.
package unnamed;

/**
 * The colour roles that callers read under the name ThemeColors; the stand-in's {@link ColorScheme}
 * is one and fills them. Also holds the segmented button colours made from the scheme, once made.
 */
public abstract class ThemeColors {
    public long primary;
    public long outline;
    /** Secondary text: the scheme's onSurfaceVariant. */
    public long mutedText;
    /** The accent (primary), muted text (onSurfaceVariant) and variant surface (surfaceVariant) under the names some screens read. */
    public long accent;
    public long muted;
    public long variant;
    /** The segmented button colours made from this scheme, once made. */
    public SegmentColors cachedPalette;
    /** The switch colours made from this scheme, once made. */
    public SwitchColorSet cachedSwitchColors;
    /** The surface colour (packed). */
    public long surfaceColor;
}
