// Stand-in for Compose foundation's default text context menu dropdown provider (the popup host of a
// text field's context menu).
package unnamed;

/** Hosts the text context menu popup; holds the menu shown now, or null. */
public final class LocalValue {
    private Object shownMenu;

    /** Shows menu (replacing any shown one). */
    public void show(Object menu) {
        shownMenu = menu;
    }

    /** Closes the shown menu. */
    public void dismiss() {
        shownMenu = null;
    }

    /** The menu shown now, or null. */
    public Object shownMenu() {
        return shownMenu;
    }
}
