// Stand-in for datatransport's EventStoreConfig under its short name hm.
package unnamed;

/** Limits of the event store. */
public final class hm {
    /** How many events one load reads at most. */
    public final int b;

    public hm(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
