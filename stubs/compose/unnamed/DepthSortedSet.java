// Stands in for Compose UI's DepthSortedSet: the layout nodes waiting for a measure or layout pass,
// kept in the order the given comparator (shallowest node first) sets.
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** A sorted set of nodes; the caller checks that a node is attached before adding or removing it. */
public final class DepthSortedSet {
    private final TreeSet<Object> set;

    public DepthSortedSet(Comparator comparator) {
        this.set = new TreeSet<Object>(comparator);
    }

    /** Adds the node; false when it was already present. */
    public boolean add(Object node) {
        return this.set.add(node);
    }

    /** Removes the node; false when it was not present. */
    public boolean remove(Object node) {
        return this.set.remove(node);
    }

    @Override
    public String toString() {
        return this.set.toString();
    }
}
