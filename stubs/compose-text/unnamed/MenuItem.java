// Stand-in for Compose text's TextContextMenuItem: a labelled context menu entry with an icon and a click action.
package unnamed;

/** A clickable text context menu item. */
public final class MenuItem implements MenuEntry {
    /** Identifies the item (one of {@link MenuKeys}). */
    public final Object key;
    /** The text shown for the item. */
    public final String label;
    /** Theme attribute of the item's icon, 0 for none. */
    public final int icon;
    /** Runs when the item is clicked; receives the menu session. */
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int icon, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
