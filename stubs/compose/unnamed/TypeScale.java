// Stand-in for Material 3's Typography under the name TypeScale the home and event screens cast it to.
package unnamed;

/** The theme's text styles under the names these screens read, each a Material 3 style. */
public final class TypeScale {
    /** headlineSmall: screen headings. */
    public final TextLook headline;
    /** titleMedium: card and section titles. */
    public final TextLook title;
    /** titleLarge: the calendar month's title. */
    public final TextLook titleStyle;
    /** bodyMedium: running text. */
    public final TextLook body;
    /** labelMedium: the weekday labels. */
    public final TextLook labelStyle;
    /** bodyLarge: the day numbers of the calendar. */
    public final TextLook dayStyle;

    public TypeScale(Typography t) {
        headline = new TextLook(t.headlineSmall);
        title = new TextLook(t.titleMedium);
        titleStyle = new TextLook(t.titleLarge);
        body = new TextLook(t.bodyMedium);
        labelStyle = new TextLook(t.labelMedium);
        dayStyle = new TextLook(t.bodyLarge);
        caption = new TextLook(t.bodySmall);
        label = new TextLook(t.labelLarge);
    }
    /** bodySmall: notes under the text (the plans screen's notes). */
    public final TextLook caption;
    /** labelLarge: links (the plans screen's terms and privacy links). */
    public final TextLook label;
}
