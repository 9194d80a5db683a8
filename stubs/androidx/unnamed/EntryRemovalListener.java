// Stands in for androidx arch core's SafeIterableMap removal hook of its iterators.
package unnamed;

/** Told when an entry leaves the map, so an iterator over it stays valid. */
public abstract class EntryRemovalListener {
    public abstract void onRemoved(LinkedEntry node);
}
