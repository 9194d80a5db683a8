// Stand-in for kotlinx.collections.immutable's AbstractListIterator (its index and size are fields
// here, as the first-commit iterators write them directly).
package unnamed;

import java.util.ListIterator;

/** A list iterator over positions 0..size with a cursor index; changes are refused by default. */
public abstract class AbstractListIterator implements ListIterator {
    public int index;
    public int size;

    protected AbstractListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
