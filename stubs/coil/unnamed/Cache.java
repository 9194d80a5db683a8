// Stands in for the image loader's disk cache snapshot (coil's RealDiskCache.RealSnapshot, renamed).
package unnamed;

/** A disk cache hit: the read snapshot of the entry, whose files hold the metadata and the data. */
public final class Cache {
    public final cq0 snapshot;

    public Cache(cq0 snapshot) {
        this.snapshot = snapshot;
    }
}
