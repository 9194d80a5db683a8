// Stand-in for Compose UI's TextLayoutResult as the text field and selection code read it.
package unnamed;

/**
 * A text laid out in a box of size (width and height ints packed, width in the high 32 bits), in
 * character cells: a character is one cell wide and a line one cell high (no fonts are measured).
 */
public final class LayoutResult {
    public final LayoutInput input;
    /** The same input, under the name other callers read. */
    public final LayoutInput layoutInput;
    public final MultiLineText paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, long size) {
        this.input = input;
        this.layoutInput = input;
        this.paragraphs = new MultiLineText(new TextLayout(input.source.text));
        this.size = size;
    }

    /** True when the text takes more lines or columns than the box has. */
    public boolean hasVisualOverflow() {
        int width = (int) (size >> 32);
        int height = (int) size;
        if (paragraphs.lineCount() > height) {
            return true;
        }
        for (int line = 0; line < paragraphs.lineCount(); line++) {
            if (paragraphs.lineEnd(line) - paragraphs.lineStart(line) > width) {
                return true;
            }
        }
        return false;
    }

    /** The outline of the characters from start to end: one cell-row rectangle per line they cover. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        for (int line = paragraphs.lineForOffset(from); line < paragraphs.lineCount() && paragraphs.lineStart(line) <= to; line++) {
            int lineStart = paragraphs.lineStart(line);
            int left = Math.max(from, lineStart) - lineStart;
            int right = Math.min(to, paragraphs.lineEnd(line)) - lineStart;
            if (right > left) {
                path.addRect(left, line, right, line + 1, android.graphics.Path.Direction.CW);
            }
        }
        return path;
    }

    /** The outline of the characters from start to end (see {@link #pathForRange}), as a path that can be moved. */
    public PathHolder getPath(int start, int end) {
        PathHolder holder = new PathHolder();
        holder.path.set(pathForRange(start, end));
        return holder;
    }

    /** The cell of the character at offset: its column and line, one cell wide and high. */
    public BoundsRect getBoundingBox(int offset) {
        int line = paragraphs.lineForOffset(offset);
        int column = offset - paragraphs.lineStart(line);
        return new BoundsRect(column, line, column + 1, line + 1);
    }
}
