// Stand-in for Material 3's Typography under its renamed name (fields in the type scale's order).
package unnamed;

/** The Material 3 type scale, its fifteen styles under their renamed names. */
public final class ye4 {
    /** displayLarge, displayMedium, displaySmall. */
    public final s94 a, b, c;
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final s94 d, e, f;
    /** titleLarge, titleMedium, titleSmall. */
    public final s94 g, h, i;
    /** bodyLarge, bodyMedium, bodySmall. */
    public final s94 j, k, l;
    /** labelLarge, labelMedium, labelSmall. */
    public final s94 m, n, o;

    public ye4(Typography t) {
        a = new s94(t.displayLarge);
        b = new s94(t.displayMedium);
        c = new s94(t.displaySmall);
        d = new s94(t.headlineLarge);
        e = new s94(t.headlineMedium);
        f = new s94(t.headlineSmall);
        g = new s94(t.titleLarge);
        h = new s94(t.titleMedium);
        i = new s94(t.titleSmall);
        j = new s94(t.bodyLarge);
        k = new s94(t.bodyMedium);
        l = new s94(t.bodySmall);
        m = new s94(t.labelLarge);
        n = new s94(t.labelMedium);
        o = new s94(t.labelSmall);
        titleStyle = h;
        bodyStyle = k;
        subtitleStyle = i;
        hintStyle = l;
        captionStyle = l;
    }

    /** The styles the survey screens read under their own names: titleMedium, bodyMedium, titleSmall, bodySmall (hint and caption). */
    public final s94 titleStyle, bodyStyle, subtitleStyle, hintStyle, captionStyle;
}
