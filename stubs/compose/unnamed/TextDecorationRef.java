// Stand-in for Compose text's TextDecoration.
package unnamed;

/** Lines drawn with text: bits 1 underline, 2 line-through. */
public final class TextDecorationRef implements DecorationStyle {
    public static final TextDecorationRef NONE = new TextDecorationRef(0);
    public static final TextDecorationRef UNDERLINE = new TextDecorationRef(1);
    public static final TextDecorationRef LINE_THROUGH = new TextDecorationRef(2);

    public final int mask;

    /**
     * Public here; Compose's TextDecoration constructor is internal.
     */
    public TextDecorationRef(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationRef && ((TextDecorationRef) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
