// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: a list kept as a trie of
// 32-wide nodes plus a tail, the layout that the first-commit PersistentListIterator reads.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A mutable list whose elements sit in a trie (root, of height shift/5 + 1, holding the elements
 * below the last 32-element chunk) and a tail array (the last chunk). The layout is built again after
 * each change; iterators check modCount.
 */
public final class PersistentVector extends AbstractList implements RandomAccess {
    public Object[] root;
    public Object[] tail = new Object[32];
    public int size;
    public int shift = 5;
    private int changes;
    private Runnable onChange;

    public PersistentVector() {
    }

    /** Calls listener after every change. */
    public void setOnChange(Runnable listener) {
        this.onChange = listener;
    }

    public int modCount() {
        return changes;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    private int tailStart() {
        return root == null ? 0 : (size - 1) & -32;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        int start = tailStart();
        if (index >= start) {
            return tail[index - start];
        }
        Object[] node = root;
        for (int s = shift; s > 0; s -= 5) {
            node = (Object[]) node[(index >> s) & 31];
        }
        return node[index & 31];
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> all = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            all.add(get(i));
        }
        return all;
    }

    /** Lays out all in trie and tail. */
    private void rebuild(ArrayList<Object> all) {
        size = all.size();
        if (size <= 32) {
            root = null;
            shift = 5;
            tail = Arrays.copyOf(all.toArray(), 32);
        } else {
            int start = (size - 1) & -32;
            tail = Arrays.copyOf(all.subList(start, size).toArray(), 32);
            shift = 5;
            long capacity = 1024;
            while (capacity < start) {
                capacity *= 32;
                shift += 5;
            }
            root = build(all, 0, start, shift);
        }
        changes++;
        modCount++;
        if (onChange != null) {
            onChange.run();
        }
    }

    /** The node of level shift (0 = a leaf of elements) that holds elements from..to. */
    private static Object[] build(ArrayList<Object> all, int from, int to, int shift) {
        Object[] node = new Object[32];
        if (shift == 0) {
            for (int i = from; i < to && i < from + 32; i++) {
                node[i - from] = all.get(i);
            }
            return node;
        }
        int childSpan = 1 << shift;
        for (int c = 0; c < 32 && from + c * childSpan < to; c++) {
            node[c] = build(all, from + c * childSpan, to, shift - 5);
        }
        return node;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> all = elements();
        all.add(index, element);
        rebuild(all);
    }

    /** Removes and returns the element at index. */
    public Object removeAt(int index) {
        ArrayList<Object> all = elements();
        Object old = all.remove(index);
        rebuild(all);
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> all = elements();
        Object old = all.set(index, element);
        rebuild(all);
        return old;
    }

    @Override
    public void clear() {
        rebuild(new ArrayList<>());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new PersistentListIterator(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }
}
