/*
 * An edit command that selects a range of the buffer, clamping both ends into the text and putting
 * the smaller end first.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void apply(EditingBuffer editingBuffer) {
        // Each end is clamped to 0 through the text length; for example, start 8 and end -2 on 5
        // characters give 5 and 0.
        int coerceIn = Math.max(0, Math.min(this.start, editingBuffer.text.length()));
        int coerceIn2 = Math.max(0, Math.min(this.end, editingBuffer.text.length()));
        // The smaller end always goes first, so that example selects 0 to 5; equal ends give a
        // collapsed selection.
        if (coerceIn < coerceIn2) {
            editingBuffer.select(coerceIn, coerceIn2);
        } else {
            editingBuffer.select(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Built from both fields, so it stays consistent with equals.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return sb.append(this.end).append(')').toString();
    }
}
