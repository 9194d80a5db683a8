// Stand-in for Compose text's TextStyle, under the name of its widest use: {@link TextStyle} extends it.
package unnamed;

/** A text style: its character-level part ({@link #spanStyle}) and how styles combine. */
public abstract class TextStyleSpec {
    /** The character-level attributes (colour, size, weight, family, spacing, decoration). */
    public SpanStyleSpec spanStyle;

    /** This style with the specified attributes of other put over it. */
    public abstract TextStyleSpec merge(TextStyleSpec other);

    /**
     * TextStyle.copy with a default mask: style with the attributes whose mask bit is clear replaced
     * (bit 1 color, 2 fontSize, 4 fontWeight, 0x80 letterSpacing); the rest are style's own.
     */
    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new TextStyle((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, style.fontFamily,
                (mask & 0x80) == 0 ? letterSpacing : style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
