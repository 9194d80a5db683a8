// Stand-in for the entry list of Compose text's TextContextMenuBuilderScope.
package unnamed;

import java.util.ArrayList;

/** The entries a text context menu builder collects, in order. */
public final class MenuItemList extends ArrayList<MenuEntry> {
}
