// Stand-in for Compose UI's ClipboardManager.
package unnamed;

/** The text on the clipboard (kept in memory). */
public class ClipboardRef {
    public String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean hasText() {
        return text != null && text.length() > 0;
    }
}
