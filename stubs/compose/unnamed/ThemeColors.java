// Stand-in for Material 3's ColorScheme under the name the switch code gives it (ColorScheme
// extends it): the surface colour and the switch colours cached on the scheme.
package unnamed;

/** The colour scheme as the switch reads it. */
public abstract class ThemeColors {
    /** The switch colours made from this scheme, once made. */
    public SwitchColorSet cachedSwitchColors;
    /** The surface colour (packed). */
    public long surfaceColor;
}
