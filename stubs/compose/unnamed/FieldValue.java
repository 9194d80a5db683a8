// Stand-in for Compose text's TextFieldValue as the text field core holds it.
package unnamed;

/** A text field's value: its text, selection (packed range) and composing region (or null). */
public final class FieldValue {
    public final StyledText text;
    public final long selection;
    public final PackedRange composition;

    public FieldValue(StyledText text, long selection, PackedRange composition) {
        int length = text.text.length();
        this.text = text;
        this.selection = TextRange.pack(clamp(TextRange.start(selection), length), clamp(TextRange.end(selection), length));
        this.composition = composition == null ? null
                : new PackedRange(TextRange.pack(clamp(TextRange.start(composition.value), length), clamp(TextRange.end(composition.value), length)));
    }

    public FieldValue(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    /** A copy without the composing region; mask bit 1 keeps the text and bit 2 the selection. */
    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue v = (FieldValue) other;
        return v.selection == selection && v.text.equals(text) && java.util.Objects.equals(v.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }
}
