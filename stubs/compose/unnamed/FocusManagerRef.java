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

    /**
     * FocusOwner.focusSearch(direction, focusedRect, onFound): finds the focus target next to the focused one in
     * direction (focusedRect, when given, stands for the focused area) and answers what onFound answers for it, or
     * false when there is none to find, or null when the search was cancelled. Like a Compose root with no focus
     * targets under it, the stand-in has none to search (it keeps no focus tree), so onFound is not called.
     */
    public Boolean focusSearch(int direction, bb3 focusedRect, Function1 onFound) {
        return Boolean.FALSE;
    }

    /** moveFocus with the direction as its value (Compose passes FocusDirection as its int). */
    public boolean moveFocus(int direction) {
        return moveFocus(new FocusDirection(direction));
    }
}
