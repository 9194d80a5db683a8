package unnamed;

/**
 * Stand-in for Compose text's {@code TextStyle}: the colour, size and weight text is drawn with.
 * Colours are packed Compose colours (16 = unspecified); sizes are packed text units (0 = unspecified).
 */
public class TextStyle extends TextStyleSpec implements TextStyleValue, ArithmeticOps {
    public static final TextStyle DEFAULT = new TextStyle(ColorHelpers.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** Each set bit of mask (1 color, 2 fontSize, 4 fontWeight, 8 fontFamily, 16 letterSpacing, 32 textAlign, 64 lineHeight) leaves that attribute unspecified. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? ColorHelpers.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 8) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 16) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 32) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 64) != 0 ? 0L : lineHeight;
        this.spanStyle = new SpanStyleSpec(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily, null, this.letterSpacing, null, null, null, 0L, null, null, 0);
    }

    /** A size-only style: colour unspecified, font size in sp. */
    public static TextStyle ofSize(float sp, Object fontWeight) {
        return new TextStyle(ColorHelpers.UNSPECIFIED, TextStyle.sp(sp), fontWeight, null, 0L, 0, 0L, 0);
    }

    /** A text unit in sp, packed as Compose packs it (type in the high bits, value in the low 32). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** This style with the specified attributes of other put over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != ColorHelpers.UNSPECIFIED ? other.color : this.color,
                other.fontSize != 0L ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : this.letterSpacing,
                other.textAlign != 0 ? other.textAlign : this.textAlign,
                other.lineHeight != 0L ? other.lineHeight : this.lineHeight, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && Modifiers.areEqual(s.fontWeight, fontWeight)
                && Modifiers.areEqual(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** This style with the specified attributes of other put over it (other of another kind adds nothing). */
    @Override
    public TextStyleSpec merge(TextStyleSpec other) {
        return other instanceof TextStyle ? merge((TextStyle) other) : this;
    }

    /** The text colour (packed; 16 = unspecified). */
    public long color() {
        return this.color;
    }
}
