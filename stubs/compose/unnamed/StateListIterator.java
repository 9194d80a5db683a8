// Stand-in for the Compose runtime's StateListIterator (the iterator of a SnapshotStateList).
package unnamed;

import java.util.ListIterator;

/** Iterates a {@link StateList}; each step counts as a read of the list. */
public final class StateListIterator implements ListIterator, EventIterator {
    private final StateList list;
    private final ListIterator inner;

    StateListIterator(StateList list, ListIterator inner) {
        this.list = list;
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        list.read();
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        list.read();
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
