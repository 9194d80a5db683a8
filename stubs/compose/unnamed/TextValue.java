package unnamed;

/** Stand-in for Compose text's {@code AnnotatedString}: a run of text (spans are not kept). */
public final class TextValue implements CharSequence, LayoutId {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextValue(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && ((TextValue) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** The text as a field value's annotated content: the value itself. */
    public final TextValue content = this;
}
