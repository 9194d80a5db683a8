// Stand-in for Compose UI's FocusManager.
package unnamed;

/** Clears or moves focus in the window (the stand-in keeps only whether focus was cleared). */
public class FocusManagerRef {
    /** True after the last clearFocus, until focus moves again. */
    public boolean cleared;
    /** The last direction focus was asked to move in, or null. */
    public FocusDirection lastMove;

    public void clearFocus(boolean force) {
        cleared = true;
    }

    public boolean moveFocus(FocusDirection direction) {
        lastMove = direction;
        cleared = false;
        return true;
    }
}
