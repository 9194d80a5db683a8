// Stand-in for Compose text's TextLayoutInput: what a text was laid out from.
package unnamed;

/** The text, its style and its overflow mode (Compose TextOverflow: 1 clip, 2 ellipsis, 3 visible). */
public final class LayoutInput {
    public final TextValue source;
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextValue source, TextStyle style, int overflow) {
        this.source = source;
        this.style = style;
        this.overflow = overflow;
    }
}
