// Stand-in for Compose UI's FocusManager, and the focus owner (FocusOwnerImpl) a host view holds.
package unnamed;

/** Clears or moves focus in the window (the stand-in keeps only whether focus was cleared). */
public class FocusManagerRef implements FocusController {
    /** True after the last clearFocus, until focus moves again. */
    public boolean cleared;
    /** The last direction focus was asked to move in, or null. */
    public FocusDirection lastMove;

    @Override
    public void clearFocus(boolean force) {
        cleared = true;
    }

    public boolean moveFocus(FocusDirection direction) {
        lastMove = direction;
        cleared = false;
        return true;
    }

    /** moveFocus with the direction as its value (Compose passes FocusDirection as its int). */
    public boolean moveFocus(int direction) {
        return moveFocus(new FocusDirection(direction));
    }
}
