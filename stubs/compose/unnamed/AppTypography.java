// Stand-in for the app theme's own text styles, under the name AppTypography the screens cast the typography
// local to; each style is one of the Material 3 type scale's.
package unnamed;

/** The app's text styles by role, made from a type scale. */
public final class AppTypography {
    /** bodyMedium: running text. */
    public final TextStyle body;
    public final TextStyle bodyStyle;
    /** bodyLarge: a field's or a row's text. */
    public final TextStyle textStyle;
    /** bodySmall: captions, hints and notes. */
    public final TextStyle captionStyle;
    public final TextStyle hint;
    public final TextStyle note;
    /** titleLarge: a screen's heading. */
    public final TextStyle heading;

    public AppTypography(Typography typography) {
        body = typography.bodyMedium;
        bodyStyle = typography.bodyMedium;
        textStyle = typography.bodyLarge;
        captionStyle = typography.bodySmall;
        hint = typography.bodySmall;
        note = typography.bodySmall;
        heading = typography.titleLarge;
    }
}
