// Stand-in for the UnmodifiableIterator of the Guava copy inside Play services.
package unnamed;

import java.util.Iterator;

/** An iterator that cannot remove. */
public abstract class IteratorBase implements Iterator {
    public final int kind;

    protected IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
