/*
 * Commits text into an EditingBuffer as an EditCommand and then leaves a collapsed cursor; value
 * equality makes two commands with the same text and cursor offset compare equal.
 */
package unnamed;

/**
 * Replaces a range of the buffer with the text, then moves the cursor relative to the inserted
 * text. The range is the composition when there is one, and the selection otherwise.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    @Override
    public final void apply(EditingBuffer buffer) {
        int cursor;
        TextValue textValue = this.text;
        int start = buffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (start != -1) {
            buffer.replace(start, buffer.compositionEnd, textValue.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, textValue.text);
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // A collapsed selection after the replace gives the base position; a non-empty selection
        // makes the base -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        } else {
            cursor = -1;
        }
        int position = this.newCursorPosition;
        // Positive offsets are added to the base minus one, and zero or negative ones to the base
        // minus the text length. Example with base 5 and text "xyz": offset 1 gives 5, offset 3
        // gives 7, offset 0 gives 2 and offset -1 gives 1.
        if (position > 0) {
            cursor = cursor + position - 1;
        } else {
            cursor = cursor + position - textValue.text.length();
        }
        int length = buffer.length();
        // Clamping keeps the cursor within 0 to length: 7 in a 6-char buffer becomes 6, and -1
        // becomes 0.
        int clamped = Math.max(0, Math.min(cursor, length));
        buffer.select(clamped, clamped);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommitTextCommand)) {
            return false;
        }
        // Equality and hashCode both use only text.text and newCursorPosition.
        if (!Modifiers.areEqual(this.text.text, ((CommitTextCommand)object).text.text)) {
            return false;
        }
        return this.newCursorPosition == ((CommitTextCommand)object).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals: 31 times the string hash plus the offset.
        return this.newCursorPosition + this.text.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text='");
        stringBuilder.append(this.text.text);
        stringBuilder.append("', newCursorPosition=");
        return stringBuilder.append(this.newCursorPosition).append(')').toString();
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    public CommitTextCommand(TextValue textValue, int newCursorPosition) {
        this.text = textValue;
        this.newCursorPosition = newCursorPosition;
    }
}
