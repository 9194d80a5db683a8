// Stand-in for protobuf-lite's ProtobufArrayList: an ArrayList that can be frozen.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** A repeated field's elements in an array list. */
public final class ArrayMessageList extends ArrayList implements MessageList {
    /** The shared empty, frozen list. */
    public static final ArrayMessageList EMPTY = new ArrayMessageList();

    static {
        EMPTY.makeImmutable();
    }

    private boolean modifiable = true;

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    private void check() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        check();
        return super.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return super.set(index, element);
    }

    @Override
    public void clear() {
        check();
        super.clear();
    }
}
