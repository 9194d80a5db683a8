// Stand-in for protobuf-lite's AbstractProtobufList: a list that can be frozen.
package unnamed;

import java.util.AbstractList;

/** A list that is mutable until makeImmutable(). */
public abstract class ListBase<E> extends AbstractList<E> {
    public boolean isMutable;

    protected ListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    /** Fails when the list is frozen. */
    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
