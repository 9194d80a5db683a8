// Stand-in for Compose text input's CommitTextCommand: commits text in place of the composition or the selection.
package unnamed;

/**
 * Puts text where the composition is (or the selection when there is none); newCursorPosition places the
 * cursor as Android's InputConnection.commitText does: above 0 relative to the end of the inserted text
 * (1 = right after it), 0 or below relative to its start.
 */
public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start;
        int end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = Math.min(buffer.selectionStart, buffer.selectionEnd);
            end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        }
        buffer.replace(start, end, text);
        int from = Math.min(start, end);
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.length()));
        buffer.select(cursor, cursor);
    }
}
