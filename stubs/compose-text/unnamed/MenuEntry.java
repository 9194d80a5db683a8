// Stand-in for Compose text's TextContextMenuComponent: one entry of a text field's context menu.
package unnamed;

/** One entry of a text context menu: an item, a separator or a text classification action. */
public interface MenuEntry {
}
