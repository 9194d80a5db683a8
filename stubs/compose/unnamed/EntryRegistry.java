// Stand-in for the navigation library's saveable-state store of back-stack entries.
package unnamed;

/** Keeps the saved state of back-stack entries in store, by entry. */
public final class EntryRegistry {
    public final SaveableRegistry store;

    public EntryRegistry(SaveableRegistry store) {
        this.store = store;
    }
}
