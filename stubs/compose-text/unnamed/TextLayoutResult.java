// Stand-in for Compose foundation's TextLayoutResultProxy as the text field code reads it.
package unnamed;

/** A text field's current text layout. */
public final class TextLayoutResult extends LayoutResultProxy {
    public final LayoutResult layout;
    /** The same layout, under the name the selection handle code reads. */
    public final LayoutResult result;

    public TextLayoutResult(LayoutResult layout) {
        super(layout);
        this.layout = layout;
        this.result = layout;
    }
}
