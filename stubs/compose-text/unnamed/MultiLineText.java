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
}
