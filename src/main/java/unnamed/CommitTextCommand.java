package unnamed;

/**
 * Replaces a range of the buffer with the text, then moves the cursor relative to the inserted
 * text. The range is buffer.d..buffer.e when buffer.d is not -1, and buffer.b..buffer.c otherwise.
 */
public final class CommitTextCommand implements uv0 {
    public final TextValue text;
    public final int newCursorPosition;

    @Override
    public final void a(vv0 buffer) {
        int cursor;
        TextValue textValue = this.text;
        int start = buffer.d;
        if (start != -1) {
            buffer.d(start, buffer.e, textValue.b);
        } else {
            buffer.d(buffer.b, buffer.c, textValue.b);
        }
        int selectionStart = buffer.b;
        int selectionEnd = buffer.c;
        // The cursor base is buffer.c only when b equals c after the replacement. Otherwise it is
        // -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        } else {
            cursor = -1;
        }
        int position = this.newCursorPosition;
        // Take text "abc" with base 5. Position 1 gives 5, position 2 gives 6, position 0 gives 2
        // and position -1 gives 1.
        if (position > 0) {
            cursor = cursor + position - 1;
        } else {
            cursor = cursor + position - textValue.b.length();
        }
        int length = buffer.a.d();
        int clamped = TagStore.i(cursor, 0, length);
        buffer.f(clamped, clamped);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommitTextCommand)) {
            return false;
        }
        // Equality and hashCode both use only text.b and newCursorPosition.
        if (!Modifiers.z(this.text.b, ((CommitTextCommand)object).text.b)) {
            return false;
        }
        return this.newCursorPosition == ((CommitTextCommand)object).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return this.newCursorPosition + this.text.b.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommitTextCommand(text='");
        stringBuilder.append(this.text.b);
        stringBuilder.append("', newCursorPosition=");
        return TextUtils2.q(stringBuilder, this.newCursorPosition, ')');
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    public CommitTextCommand(TextValue textValue, int newCursorPosition) {
        this.text = textValue;
        this.newCursorPosition = newCursorPosition;
    }
}
