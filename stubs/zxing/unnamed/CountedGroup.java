// Stands in for a small library holder (renamed in the first commit): some entries and a count beside them
// (a QR version's EC blocks with their EC codewords per block; coil's weak memory cache with its reads since
// the last clean-up).
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Entries with a count kept beside them. */
public final class CountedGroup {
    public final Object entries;
    public int count;

    public CountedGroup(Object entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    /**
     * For a weak cache (entries: a map from key to a list of PooledBitmap): drops the entries whose bitmaps
     * were collected, and the keys left with none; the count starts again.
     */
    public void cleanUp() {
        this.count = 0;
        Iterator lists = ((Map) this.entries).values().iterator();
        while (lists.hasNext()) {
            List list = (List) lists.next();
            list.removeIf(entry -> ((WeakReference) ((PooledBitmap) entry).bitmapRef).get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }
}
