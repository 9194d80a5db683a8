// Stand-in for Compose text's TransformedText as the text field core holds it.
package unnamed;

/** The text shown and how its offsets map to the field's text. */
public final class TransformedTextRef {
    public final StyledText text;
    public final OffsetMap mapping;

    public TransformedTextRef(StyledText text, OffsetMap mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
