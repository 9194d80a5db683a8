/*
 * A list view over the first size slots of a backing Object array. The array and its bounds are
 * exposed directly to the base class. A shared instance covers the empty case.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends BackingList {
    /**
     * A single shared empty list; with size 0, get rejects every index.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0], 0);
    public final transient int size;
    public final transient Object[] elements;

    public ImmutableObjectList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        // Bounds come from size, not from the array length, so slots past size can't be reached.
        Objects.checkIndex(i, this.size);
        Object obj = this.elements[i];
        // A null slot inside the bounds throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int copyIntoArray(int i, Object[] objArr) {
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        // Returns the next free destination index; for example, copying 3 elements at offset 5
        // returns 8.
        return i + this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
