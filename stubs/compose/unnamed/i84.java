// Stand-in for Compose's TextFieldValue under its renamed name.
package unnamed;

/** A text field's value: {@link #a} the text (a.b is the plain string) and the selection. */
public final class i84 {
    public final Text a;
    public final long selection;

    public i84(String text, long selection) {
        this.a = new Text(text);
        this.selection = selection;
    }

    /** The field's text: {@link #b} the plain string. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
