// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The one empty, read-only set. */
public final class EmptyItems extends AbstractSet {
    /**
     * Unlike Kotlin's EmptySet, this stub is not Serializable.
     */
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
