/*
 * Holds a list whose hasPendingItems casts each element to PendingItem and then returns false.
 */
package unnamed;

import java.util.List;

public final class ItemList2 {
    public final List items;

    public ItemList2(List list) {
        this.items = list;
    }

    public final boolean hasPendingItems() {
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((PendingItem) list.get(i)).getClass();
        }
        return false;
    }
}
