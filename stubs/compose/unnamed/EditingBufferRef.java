// Stand-in for Compose text input's EditingBuffer, made from a styled text and a packed selection.
package unnamed;

/** The text being edited ({@link EditingBuffer} with the text field core's constructor and range helpers). */
public final class EditingBufferRef extends EditingBuffer {
    public EditingBufferRef(StyledText text, long selection) {
        super(text.text, TextRange.min(selection), TextRange.max(selection));
    }

    public void setSelection(int start, int end) {
        select(start, end);
    }

    public void setComposition(int start, int end) {
        if (start < 0 || start > length() || end < 0 || end > length()) {
            throw new IndexOutOfBoundsException("composition " + start + ".." + end + " outside 0.." + length());
        }
        compositionStart = start;
        compositionEnd = end;
    }

    /** The composing region, or null when there is none. */
    public PackedRange getComposition() {
        return compositionStart < 0 ? null : new PackedRange(TextRange.pack(compositionStart, compositionEnd));
    }

    /** The buffer as a field value. */
    public FieldValue toValue() {
        return new FieldValue(new StyledText(text), TextRange.pack(selectionStart, selectionEnd), getComposition());
    }
}
