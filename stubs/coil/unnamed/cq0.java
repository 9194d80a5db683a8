// Stands in for a read snapshot of coil's DiskLruCache entry.
package unnamed;

/**
 * A view of one readable cache entry; its files stay in place while the snapshot is held.
 */
public final class cq0 {
    public final eq0 cache;
    public final DiskLruEntry entry;

    public cq0(eq0 cache, DiskLruEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }
}
