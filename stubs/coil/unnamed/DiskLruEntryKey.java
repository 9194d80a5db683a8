// Stands in for the image loader's disk cache key holder (coil's disk cache key, renamed).
package unnamed;

/** The key under which an image is kept in the disk cache. */
public final class DiskLruEntryKey {
    public final String key;

    public DiskLruEntryKey(String key) {
        this.key = key;
    }
}
