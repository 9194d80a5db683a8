// Stand-in for the Compose runtime's SnapshotIdSet.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

/** An unchanging set of snapshot ids. */
public final class IdSet {
    public static final IdSet EMPTY = new IdSet(Collections.emptySet());

    private final Set<Long> ids;

    private IdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    /** This set with id added. */
    public IdSet set(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new IdSet(Collections.unmodifiableSet(next));
    }
}
