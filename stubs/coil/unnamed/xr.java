// Stands in for an editor of coil's DiskLruCache entry.
package unnamed;

/**
 * The editor that currently writes an entry; while one is set the entry gives no snapshot.
 */
public final class xr {
    public final DiskLruEntry entry;

    public xr(DiskLruEntry entry) {
        this.entry = entry;
    }
}
