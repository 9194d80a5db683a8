// Stand-in for the platform text layout inside Compose text's AndroidParagraph, as the selection handle code reads it.
package unnamed;

/** The vertical bounds of a paragraph's lines, in character cells: a line is one cell high (no fonts are measured). */
public final class LineBounds {

    public float lineTop(int line) {
        return line;
    }

    public float lineBottom(int line) {
        return line + 1.0F;
    }
}
