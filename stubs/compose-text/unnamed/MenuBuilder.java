// Stand-in for Compose text's TextContextMenuBuilderScope: collects the entries of a text context menu.
package unnamed;

/** Builds a text context menu: the entries are added to {@link #items} in order. */
public final class MenuBuilder {
    public final MenuItemList items = new MenuItemList();
}
