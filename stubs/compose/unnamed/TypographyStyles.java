// Stand-in for the app theme's text styles under the name TypographyStyles the legal texts screen reads
// (through Typography.local); each style is one of the Material 3 type scale's.
package unnamed;

/** A screen's headline, section title, small title, body and label text styles. */
public final class TypographyStyles {
    public final TextStyle headline;
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle label;
    public final TextStyle smallTitle;

    public TypographyStyles(Typography typography) {
        headline = typography.headlineSmall;
        title = typography.titleMedium;
        body = typography.bodyMedium;
        label = typography.labelLarge;
        smallTitle = typography.titleSmall;
    }
}
