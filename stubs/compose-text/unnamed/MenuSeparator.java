// Stand-in for the divider row of Compose text's default context menu popup.
package unnamed;

/** A divider row between groups of rows in a shown text context menu. */
public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
