// Stand-in for Compose text's TextStyle, under the name of its widest use: {@link TextStyle} extends it.
package unnamed;

/** A text style: its character-level part ({@link #spanStyle}) and how styles combine. */
public abstract class TextStyleSpec {
    /** The character-level attributes (colour, size, weight, family, spacing, decoration). */
    public SpanStyleSpec spanStyle;

    /** This style with the specified attributes of other put over it. */
    public abstract TextStyleSpec merge(TextStyleSpec other);
}
