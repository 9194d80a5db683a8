// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a persistent
// vector's trie.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Iterates the elements 0..leafStart held in a trie of 32-wide nodes of the given height. path[l] is
 * the node at level l on the way to the element at the cursor (path[0] is the root).
 */
public final class TrieIterator {
    public int index;
    public int leafStart;
    public int height;
    public Object[] path;
    /** True while the cursor stands at leafStart, past the last trie element. */
    public boolean shifted;

    public TrieIterator(Object[] root, int index, int leafStart, int height) {
        this.index = index;
        this.leafStart = leafStart;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.shifted = index == leafStart;
        seek(index - (shifted ? 1 : 0), 1);
    }

    /** Fills path from level startLevel down to the leaf that holds element i. */
    public void seek(int i, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(i >> shift) & 31];
            shift -= 5;
        }
    }

    private Object elementAt(int i) {
        seek(i, 1);
        return ((Object[]) path[height - 1])[i & 31];
    }

    public boolean hasNext() {
        return index < leafStart;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAt(index);
        index++;
        shifted = index == leafStart;
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        shifted = false;
        return elementAt(index);
    }
}
