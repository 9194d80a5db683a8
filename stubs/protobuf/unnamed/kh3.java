// Stand-in for the rope's byte iterator under its short name kh3: the bytes of a rope in order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the bytes of a rope, leaf by leaf. */
public final class kh3 implements Iterator {
    private final ByteStringIterator pieces;
    private mw current;
    private int position;
    private int remaining;

    public kh3(lh3 rope) {
        this.pieces = new ByteStringIterator(rope);
        this.remaining = rope.size();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public Object next() {
        if (remaining == 0) {
            throw new NoSuchElementException();
        }
        while (current == null || position >= current.size()) {
            current = pieces.nextLeaf();
            position = 0;
        }
        remaining--;
        return Byte.valueOf(current.e(position++));
    }
}
