// Stand-in for Compose UI's SpanStyle under its renamed name.
package unnamed;

/**
 * The style of a range of an {@link af}: SpanStyle(color, fontSize, fontWeight, fontStyle,
 * fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform,
 * localeList, background, textDecoration, shadow, defaults mask). The stand-in keeps colour, size and weight.
 */
public final class uw3 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public uw3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorHelpers.UNSPECIFIED : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
