// Stand-in for Compose text's TextContextMenuSession: the open text context menu, as its item actions see it.
package unnamed;

/** An open text context menu. */
public interface MenuItemScope {
    /** Closes the menu. */
    void close();
}
