// Stand-in for Compose text's MultiParagraph: the laid-out lines of a text and their painting.
package unnamed;

/**
 * The lines of a laid-out text, in character cells (no fonts are measured: a character is one
 * cell wide and a line one cell high; see {@link TextLayout}).
 */
public final class MultiLineText {
    public final TextLayout layout;

    public MultiLineText(TextLayout layout) {
        this.layout = layout;
        this.lineCount = layout.paragraphs.lineCount();
        this.visibleLineCount = this.lineCount;
        this.paragraphInfoList = new java.util.ArrayList<>(this.lineCount);
        for (int line = 0; line < this.lineCount; line++) {
            this.paragraphInfoList.add(new ParagraphInfo(new ParagraphLayout(new LineBounds()), lineStart(line), lineEnd(line), line, line + 1));
        }
    }

    public int lineCount() {
        return layout.paragraphs.lineCount();
    }

    public int lineForOffset(int offset) {
        return layout.paragraphs.lineForOffset(offset);
    }

    public int lineStart(int line) {
        return layout.paragraphs.lineStart(line);
    }

    public int lineEnd(int line) {
        return layout.paragraphs.lineEnd(line);
    }

    /** Paints the text with a brush (a solid brush paints its colour, others black) at alpha. */
    public static void paintWithBrush(MultiLineText text, DrawCanvas canvas, Brush brush, float alpha, DecorationStyle decoration,
            ShadowStyle shadow, DrawStyle drawStyle) {
        long color = brush instanceof SolidBrush ? ((SolidBrush) brush).value : ColorValue.black;
        paintWithColor(text, canvas, Float.isNaN(alpha) ? color : ColorValue.withAlpha(alpha, color), decoration, shadow, drawStyle);
    }

    /**
     * Paints each line at its cell row (unspecified colour paints black); a canvas with nothing
     * beneath it draws nothing.
     */
    public static void paintWithColor(MultiLineText text, DrawCanvas canvas, long color, DecorationStyle decoration, ShadowStyle shadow,
            DrawStyle drawStyle) {
        if (!(canvas instanceof CanvasHolder)) {
            return;
        }
        Paint paint = new Paint();
        paint.setColor(color == ColorValue.unspecified ? ColorValue.black : color);
        android.graphics.Paint androidPaint = paint.toAndroid();
        androidPaint.setUnderlineText(decoration instanceof TextDecorationRef && (((TextDecorationRef) decoration).mask & 1) != 0);
        androidPaint.setStrikeThruText(decoration instanceof TextDecorationRef && (((TextDecorationRef) decoration).mask & 2) != 0);
        for (int line = 0; line < text.lineCount(); line++) {
            ((CanvasHolder) canvas).canvas.drawText(text.layout.text, text.lineStart(line), text.lineEnd(line), 0.0F, line + 1.0F,
                    androidPaint);
        }
    }

    /** The number of lines (as {@link #lineCount()}), for the selection handle code. */
    public final int lineCount;
    /** The lines shown: all of them (the stand-in sets no line limit). */
    public final int visibleLineCount;
    /** The paragraphs, one per line (a line ends at each '\n', as a paragraph does). */
    public final java.util.ArrayList<ParagraphInfo> paragraphInfoList;

    /** The offset after the line's last character; visibleEnd leaves out its trailing whitespace. */
    public int lineEnd(int line, boolean visibleEnd) {
        int end = lineEnd(line);
        if (visibleEnd) {
            int start = lineStart(line);
            while (end > start && Character.isWhitespace(layout.text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** Throws when line is not a line of this text. */
    public void requireLineIndex(int line) {
        if (line < 0 || line >= this.lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + this.lineCount + ")");
        }
    }
}
