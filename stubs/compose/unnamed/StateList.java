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
public final class StateList<E> extends AbstractList<E> implements RandomAccess, ObservableList<E>, EventsList<E> {
    /**
     * Unlike Compose's SnapshotStateList, which keeps its contents in per-snapshot state records,
     * this stub holds one shared vector, so every snapshot sees a write at once; only the version
     * counter is a state.
     */
    private final PersistentVector items = new PersistentVector();
    private final MutableState version = new MutableState(Integer.valueOf(0));

    public StateList() {
        items.setOnChange(this::wrote);
    }

    public StateList(Collection<? extends E> initial) {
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
    @SuppressWarnings("unchecked")
    public E get(int index) {
        read();
        return (E) items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        return (E) items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        return (E) items.removeAt(index);
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<E> listIterator(int index) {
        read();
        return new StateListIterator(this, items.listIterator(index));
    }

    @Override
    public ListIterator<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return listIterator(0);
    }
}
