// Stand-in for datatransport's EventStoreConfig under its short name hm.
package unnamed;

/** Limits of the event store. */
public final class hm {
    /** How many events one load reads at most. */
    public final int b;
    /** How old (ms) an event may get before it is purged. */
    public final long maxAgeMs;

    public hm(int loadBatchSize) {
        this(loadBatchSize, 7L * 24 * 60 * 60 * 1000);
    }

    public hm(int loadBatchSize, long maxAgeMs) {
        this.b = loadBatchSize;
        this.maxAgeMs = maxAgeMs;
    }
}
