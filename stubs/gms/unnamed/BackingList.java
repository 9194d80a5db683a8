// Stand-in for the ImmutableList of the Guava copy inside Play services.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

/** A list that never changes; subclasses give get() and size(). */
public abstract class BackingList extends AbstractList {

    /** Copies the elements into dst from offset on; returns the index after the last one. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (int i = 0; i < size(); i++) {
            dst[offset + i] = get(i);
        }
        return offset + size();
    }

    /** The array that holds the elements, or null when there is none to share. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Whether the list is a view of a larger structure. */
    public abstract boolean isPartialView();

    @Override
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }
}
