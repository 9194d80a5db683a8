// Stand-in for Compose text's AndroidParagraph as the selection handle code reads it.
package unnamed;

/** One laid-out paragraph: its line bounds. */
public final class ParagraphLayout {
    public final LineBounds layout;

    public ParagraphLayout(LineBounds layout) {
        this.layout = layout;
    }
}
