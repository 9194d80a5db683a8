/*
 * Holds one cache entry keyed by a string, with two slots that each have a clean file and a ".tmp"
 * dirty file resolved through the cache's `a`. newSnapshot hands out a cq0 only when the entry is
 * readable, not being edited or written, and every clean file exists according to the cache's `w`.
 * If a clean file is missing, the entry is passed to the cache's `S` and no snapshot is returned.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public final eq0 cache;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public xr currentEditor;
    public int sequence;
    public boolean writing;

    public DiskLruEntry(eq0 journalCloser, String key) {
        this.cache = journalCloser;
        this.key = key;
        // Two lengths, one for each of the two slots built below.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        // Records the length of "key." so setLength can reset the builder on each pass; for key
        // "abc" this gives "abc.0", "abc.0.tmp", "abc.1", "abc.1.tmp".
        int truncateTo = fileBuilder.length();
        int i = 0;
        while (i < 2) {
            fileBuilder.append(i);
            this.cleanFiles.add(this.cache.a.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.a.resolve(fileBuilder.toString()));
            fileBuilder.setLength(truncateTo);
            ++i;
        }
    }

    public final cq0 newSnapshot() {
        // No snapshot while the entry is unreadable, has an editor or is marked as writing.
        if (!this.readable || this.currentEditor != null || this.writing) return null;
        int index = 0;
        ArrayList arrayList = this.cleanFiles;
        int n = arrayList.size();
        while (index < n) {
            Object cleanFile = arrayList.get(index);
            // Every clean file must exist; the first missing one ends the loop.
            if (this.cache.w.exists((okio.Path)cleanFile)) {
                ++index;
                continue;
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // A missing file hands this entry to the cache's S before null is returned.
                this.cache.S(this);
            }
            catch (IOException throwable) {
                // a failed removal is ignored
            }
            return null;
        }
        // The sequence advances only when a snapshot is actually created.
        ++this.sequence;
        return new cq0(this.cache, this);
    }
}
