// Stand-in for Compose UI's TextLayoutResult. No fonts are measured here: a line is a run of text
// between line breaks, which is what the line and word queries below work on.
package unnamed;

/** The laid-out form of a text: its lines, words and the direction of each character. */
public final class TextLayout {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayout(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs(text);
    }

    /** The lines of a text (Compose's MultiParagraph): a line ends after each '\n'. */
    public static final class Paragraphs {
        private final String text;
        private final int[] lineStarts;

        Paragraphs(String text) {
            this.text = text;
            int count = 1;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    count++;
                }
            }
            lineStarts = new int[count];
            int line = 1;
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    lineStarts[line++] = i + 1;
                }
            }
        }

        public int lineCount() {
            return lineStarts.length;
        }

        /** The line that holds the character at offset (an offset past the end is on the last line). */
        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
                line++;
            }
            return line;
        }

        public int lineStart(int line) {
            return lineStarts[line];
        }

        /** The offset after the line's last character, its line break not counted. */
        public int lineEnd(int line) {
            return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
        }
    }

    /** The word around offset, packed as start << 32 | end (a TextRange). */
    public long wordBoundary(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The direction of the text run at offset. */
    public ResolvedDirection directionAt(int offset) {
        if (offset >= 0 && offset < text.length()) {
            byte d = Character.getDirectionality(text.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedDirection.Rtl;
            }
        }
        return ResolvedDirection.Ltr;
    }

    /**
     * The caret's rectangle before the character at offset, in character cells (no fonts are
     * measured: a character is one cell wide and a line one cell high).
     */
    public RectRef cursorRectAt(int offset) {
        int line = paragraphs.lineForOffset(offset);
        float column = offset - paragraphs.lineStart(line);
        return new RectRef(column, line, column, line + 1);
    }

    /** The offset whose caret is nearest to position (x and y packed, in the cells of cursorRectAt). */
    public int offsetAt(long position) {
        int line = RangeUtils.coerceIn((int) Math.floor(OffsetMath.y(position)), 0, paragraphs.lineCount() - 1);
        int start = paragraphs.lineStart(line);
        return start + RangeUtils.coerceIn(Math.round(OffsetMath.x(position)), 0, paragraphs.lineEnd(line) - start);
    }
}
