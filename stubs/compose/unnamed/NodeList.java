// Stand-in for the Compose runtime's MutableVector as node walks use it (a growable array); the
// hit-path tracker also keeps its lists of nodes in it (androidx.collection's MutableObjectList).
package unnamed;

import java.util.Arrays;

/** A growable array of items with its size in {@link #size}. */
public final class NodeList {
    public Object[] items;
    public int size;

    public NodeList(Object[] items) {
        this.items = items;
    }

    /** An empty list with room for 16 items (mutableVectorOf()). */
    public NodeList() {
        this(new Object[16]);
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    /** The index of the first item equal to item, or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (Modifiers.areEqual(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    /** Removes the item at index and returns it. */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    /** Removes the first item equal to item; answers whether there was one. */
    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
