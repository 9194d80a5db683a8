// Stand-in for Compose text's SpanStyle.
package unnamed;

import java.util.Objects;

/**
 * Character-level style of a text range. Colours are packed Compose colours (16 = unspecified),
 * sizes packed text units (0 = unspecified). Each set bit of the constructor's mask leaves that
 * attribute unspecified (bit 0 colour ... bit 13 shadow), as Kotlin's default arguments do.
 */
public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final TextDecorationRef textDecoration;
    public final ShadowStyle shadow;
    /** What the text is drawn with: the colour's foreground. */
    public final ForegroundStyle foreground;
    /** The text decoration (null for none), as the draw code reads it. */
    public final DecorationStyle decoration;
    /** Fill or stroke; null draws the default fill. */
    public final DrawStyle drawStyle = null;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorationRef textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorHelpers.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 || !(fontFamily instanceof FontFamilyRef) ? null : (FontFamilyRef) fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ColorHelpers.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 || !(shadow instanceof ShadowStyle) ? null : (ShadowStyle) shadow;
        this.foreground = ForegroundStyle.of(this.color);
        this.decoration = this.textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec s = (SpanStyleSpec) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight) && Objects.equals(s.fontStyle, fontStyle)
                && Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing && s.background == background
                && Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
    }
}
