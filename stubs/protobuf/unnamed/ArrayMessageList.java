// Stand-in for protobuf-lite's ProtobufArrayList: an array-backed list that can be frozen.
package unnamed;

import java.util.ArrayList;

/** A repeated field's elements in an array list. */
public final class ArrayMessageList extends ListBase implements MessageList {
    /** The shared empty, frozen list. */
    public static final ArrayMessageList EMPTY = new ArrayMessageList(new ArrayList(0), false);

    private final ArrayList elements;

    public ArrayMessageList() {
        this(new ArrayList(10), true);
    }

    private ArrayMessageList(ArrayList elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    /** A mutable copy with room for capacity elements (ProtobufList.mutableCopyWithCapacity). */
    public ArrayMessageList mutableCopyWithCapacity(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return new ArrayMessageList(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        modCount++;
        return elements.set(index, element);
    }
}
