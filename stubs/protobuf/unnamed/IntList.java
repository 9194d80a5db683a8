// Stand-in for protobuf-lite's IntArrayList: the list a repeated int32 field holds.
package unnamed;

import java.util.Arrays;

/** A growable list of ints that can be frozen. */
public final class IntList extends ListBase<Integer> {
    private int[] values = new int[10];
    private int size;

    public IntList() {
        super(true);
    }

    public void addInt(int value) {
        ensureIsMutable();
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    public int getInt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public Integer get(int index) {
        return getInt(index);
    }

    @Override
    public boolean add(Integer value) {
        addInt(value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
