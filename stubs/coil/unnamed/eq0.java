// Stands in for the image loader's disk LRU cache (coil's DiskLruCache, not served for plain Java).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;

import okio.FileSystem;
import okio.Path;

/**
 * A cache of entries, each kept as files under {@link #a}, the cache directory, on the file system
 * {@link #w}.
 */
public final class eq0 {
    public final Path a;
    public final Files w;
    public final LinkedHashMap<String, DiskLruEntry> entries = new LinkedHashMap<>(0, 0.75f, true);

    public eq0(FileSystem fileSystem, Path directory) {
        this.w = new Files(fileSystem);
        this.a = directory;
    }

    /** Removes an entry: deletes its clean and dirty files and forgets its key. */
    public final boolean S(DiskLruEntry entry) throws IOException {
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            this.w.fileSystem.delete((Path) entry.cleanFiles.get(i), false);
            this.w.fileSystem.delete((Path) entry.dirtyFiles.get(i), false);
        }
        this.entries.remove(entry.key);
        return true;
    }

    /**
     * A snapshot of the entry stored under key, or null when there is none or it cannot be read now
     * (not yet written, being edited, or a file of it is gone).
     */
    public final cq0 get(String key) {
        DiskLruEntry entry = this.entries.get(key);
        if (entry == null) {
            return null;
        }
        return entry.newSnapshot();
    }

    /** The cache's file system, whose I/O failures surface unchecked as in the original. */
    public static final class Files {
        public final FileSystem fileSystem;

        public Files(FileSystem fileSystem) {
            this.fileSystem = fileSystem;
        }

        public boolean exists(Path path) {
            try {
                return this.fileSystem.exists(path);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
