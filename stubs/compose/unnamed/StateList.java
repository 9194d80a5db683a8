// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A list that composition observes: a restart group that read it recomposes after a change. The
 * elements live in a {@link PersistentVector}; its iterators are the first-commit
 * PersistentListIterator, wrapped in a {@link StateListIterator}.
 */
public final class StateList extends AbstractList implements RandomAccess {
    private final PersistentVector items = new PersistentVector();
    private final MutableState version = new MutableState(Integer.valueOf(0));

    public StateList() {
        items.setOnChange(this::wrote);
    }

    public StateList(Collection<?> initial) {
        items.addAll(initial);
        items.setOnChange(this::wrote);
    }

    void read() {
        version.getValue();
    }

    private void wrote() {
        modCount++;
        version.setValue(Integer.valueOf(((Integer) version.peek()).intValue() + 1));
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.removeAt(index);
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        read();
        return new StateListIterator(this, items.listIterator(index));
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}
