// Stand-in for Compose text's TextContextMenuData: the entries of a text context menu to show.
package unnamed;

import java.util.List;

/** The entries of a built text context menu. */
public final class MenuContent {
    public final List<MenuEntry> entries;

    public MenuContent(List<MenuEntry> entries) {
        this.entries = entries;
    }
}
