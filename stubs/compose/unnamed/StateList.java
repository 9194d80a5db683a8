// Stand-in for the Compose runtime's SnapshotStateList (mutableStateListOf).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A list that composition observes: a restart group that read it recomposes after a change. */
public final class StateList extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final MutableState version = new MutableState(Integer.valueOf(0));

    public StateList() {
    }

    public StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    private void read() {
        version.getValue();
    }

    private void wrote() {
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
        Object old = items.set(index, element);
        if (old != element) {
            wrote();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        wrote();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        wrote();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            wrote();
        }
    }
}
