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
}
