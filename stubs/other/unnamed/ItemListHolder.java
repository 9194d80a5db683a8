// Stands in for a UI library's holder of the items it ranks (renamed).
package unnamed;

import java.util.ArrayList;

/** The items, in order. */
public final class ItemListHolder {
    public final ArrayList items = new ArrayList();
}
