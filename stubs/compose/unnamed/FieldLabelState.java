// Stand-in for the label animation state of Material 3's text field decoration.
package unnamed;

/**
 * How far a text field's label has moved from its expanded place (inside the field, 0) to its
 * minimized place (1): minimized while the field is focused or holds text.
 */
public final class FieldLabelState {
    private final MutableState progress = new MutableState(Float.valueOf(0.0f));

    /** The label's progress now, from 0 to 1; reading it makes the reader follow later changes. */
    public float progress() {
        return ((Float) this.progress.getValue()).floatValue();
    }

    /** Minimizes the label (focused or with text) or expands it again; the stand-in moves it at once. */
    public void update(boolean minimized) {
        this.progress.setValue(Float.valueOf(minimized ? 1.0f : 0.0f));
    }
}
