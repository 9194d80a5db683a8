package unnamed;

/**
 * Stand-in for Compose text's {@code TextFieldValue}: the field's text and its selection (a packed
 * text range: start in the high 32 bits, end in the low 32).
 */
public final class AnnotatedText {
    public final TextValue content;
    public final long selection;
    public final long range;
    public final String text;

    public AnnotatedText(TextValue content, long selection) {
        this.content = content;
        this.selection = selection;
        this.range = selection;
        this.text = content.text;
    }

    /** A value with the cursor after the text. */
    public AnnotatedText(String text) {
        this(new TextValue(text), ((long) text.length() << 32) | text.length());
    }

    /**
     * TextFieldValue.copy with Kotlin's default mask: bit 1 keeps base's text, bit 2 base's
     * selection (bit 4, the composition, is not kept by this value).
     */
    public static AnnotatedText copyOf(AnnotatedText base, TextValue content, long selection, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? base.content : content, (mask & 2) != 0 ? base.selection : selection);
    }
}
