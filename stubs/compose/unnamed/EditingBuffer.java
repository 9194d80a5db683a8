package unnamed;

/**
 * Stand-in for Compose text input's {@code EditingBuffer}: the text being edited, its selection and
 * its composition range (-1 when there is none).
 */
public class EditingBuffer {
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public int length() {
        return this.text.length();
    }

    /** Replaces start..end with the given text; the selection collapses after the inserted text. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        this.text = this.text.substring(0, from) + replacement + this.text.substring(to);
        int cursor = from + replacement.length();
        this.selectionStart = cursor;
        this.selectionEnd = cursor;
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /** Sets the selection; both ends must lie within the text. */
    public void select(int start, int end) {
        if (start < 0 || start > this.text.length() || end < 0 || end > this.text.length()) {
            throw new IndexOutOfBoundsException("selection " + start + ".." + end + " outside 0.." + this.text.length());
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
