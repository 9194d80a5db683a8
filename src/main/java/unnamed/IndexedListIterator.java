/*
 * Walks a backing list in both directions by index, reading each element through the list's get.
 * The size is captured once at construction, so hasNext compares against that fixed count rather
 * than the live list. add and set always throw, so the iterator never changes the list.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int cursor;
    public final BackingList list;

    public IndexedListIterator(final BackingList list, final int position) {
        super(1);
        this.size = list.size();
        // Allows any start position from 0 to size inclusive. A position equal to size starts at
        // the end, where only previous can succeed.
        java.util.Objects.checkFromToIndex(position, this.size, this.size);
        this.cursor = position;
        this.list = list;
    }

    @Override
    public final void add(final Object e) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(final int index) {
        return this.list.get(index);
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Post-increment: with cursor 2, element 2 is returned and cursor becomes 3.
            return this.elementAt(this.cursor++);
        }
        ActivityContract.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Pre-decrement, so calling previous right after next returns the same element again.
            return this.elementAt(--this.cursor);
        }
        ActivityContract.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 at the start, matching the ListIterator convention when nothing precedes the
        // cursor.
        return this.cursor - 1;
    }

    @Override
    public final void set(final Object e) {
        throw new UnsupportedOperationException();
    }
}
