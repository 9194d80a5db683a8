/*
 * List iterator over a PersistentVector that can also add, remove and set elements through the
 * vector. Elements before the tail sit in a trie, read through a TrieIterator cursor; the rest sit
 * in the tail array. When the vector has no root, leafIterator is null and everything is read from
 * the tail. Each mutation goes through the vector and then refreshes size, the expected
 * modification count and the trie cursor through updateLeaf. Changes made elsewhere are detected
 * by checkForComodification.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentListIterator extends AbstractListIterator {
    public final PersistentVector list;
    public int expectedModCount;
    public TrieIterator leafIterator;
    public int lastReturned;

    public PersistentListIterator(PersistentVector persistentVector, int i) {
        // The superclass holds the cursor position (index) and the size this iterator relies on.
        super(i, persistentVector.size);
        this.list = persistentVector;
        this.expectedModCount = persistentVector.modCount();
        // -1 means there is no element to remove or set until next or previous is called.
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void checkForComodification() {
        // Compares the count captured at this iterator's last mutation with the vector's current
        // count.
        if (this.expectedModCount != this.list.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector persistentVector = this.list;
        // Inserts at the cursor and then steps past the new element, so a following next returns
        // the element that was at that position before the insert.
        persistentVector.add(i, obj);
        this.index++;
        this.size = persistentVector.getSize();
        this.expectedModCount = persistentVector.modCount();
        // add clears lastReturned, so a remove or set right after add throws
        // IllegalStateException.
        this.lastReturned = -1;
        updateLeaf();
    }

    public final void updateLeaf() {
        PersistentVector persistentVector = this.list;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.leafIterator = null;
            return;
        }
        // leafStart, the first tail index, is size-1 rounded down to a multiple of 32. For
        // example, size 70 gives 69 & -32 = 64, so the trie holds indices 0-63 and the tail holds
        // 64-69.
        int i = (persistentVector.size - 1) & (-32);
        int i2 = this.index;
        // The trie cursor is capped at leafStart; positions in the tail leave it parked there.
        if (i2 > i) {
            i2 = i;
        }
        // The trie height is shift/5 + 1 levels, since each level consumes 5 index bits (32
        // children). For example, shift 5 gives 2 levels.
        int i3 = (persistentVector.shift / 5) + 1;
        TrieIterator trieIterator = this.leafIterator;
        // The first call creates the cursor. Later calls reset the existing cursor and replace its
        // path array only when the trie has become taller.
        if (trieIterator == null) {
            this.leafIterator = new TrieIterator(objArr, i2, i, i3);
            return;
        }
        trieIterator.index = i2;
        trieIterator.leafStart = i;
        trieIterator.height = i3;
        if (trieIterator.path.length < i3) {
            trieIterator.path = new Object[i3];
        }
        trieIterator.path[0] = objArr;
        // leafStart itself is not in the trie, so a cursor placed there seeks to the element
        // before it and records that in shifted.
        boolean z = i2 == i;
        trieIterator.shifted = z;
        trieIterator.seek(i2 - (z ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieIterator trieIterator = this.leafIterator;
            PersistentVector persistentVector = this.list;
            // Without a trie, every element is in the tail and is indexed directly.
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                Object[] objArr2 = persistentVector.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - trieIterator.leafStart];
            }
        }
        Failures.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            // previous returns the element before the cursor, so that index is the one remove or
            // set will act on.
            this.lastReturned = i - 1;
            TrieIterator trieIterator = this.leafIterator;
            PersistentVector persistentVector = this.list;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trieIterator.leafStart;
            // Positions above leafStart still read from the tail. Only at or below leafStart does
            // the trie cursor step back.
            if (i > i3) {
                Object[] objArr2 = persistentVector.tail;
                int i4 = i - 1;
                this.index = i4;
                return objArr2[i4 - i3];
            }
            this.index = i - 1;
            return trieIterator.previous();
        }
        Failures.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (this.lastReturned != -1) {
            PersistentVector persistentVector = this.list;
            persistentVector.removeAt(this.lastReturned);
            int i = this.lastReturned;
            // After next, the removed element lies just before the cursor, so the cursor moves
            // back by one. After previous, the removed element is at the cursor and index stays.
            if (i < this.index) {
                this.index = i;
            }
            this.size = persistentVector.getSize();
            this.expectedModCount = persistentVector.modCount();
            this.lastReturned = -1;
            updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final void set(Object obj) {
        checkForComodification();
        if (this.lastReturned != -1) {
            PersistentVector persistentVector = this.list;
            // set keeps lastReturned, so repeated set calls are allowed. updateLeaf rebuilds the
            // cursor from the vector's current root.
            persistentVector.set(this.lastReturned, obj);
            this.expectedModCount = persistentVector.modCount();
            updateLeaf();
            return;
        }
        throw new IllegalStateException();
    }
}
