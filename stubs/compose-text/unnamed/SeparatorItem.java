// Stand-in for Compose text's TextContextMenuSeparator: the line between groups of context menu items.
package unnamed;

/** A separator between groups of text context menu items. */
public final class SeparatorItem implements MenuEntry {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
    }
}
