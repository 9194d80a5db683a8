// Stand-in for coil's WeakMemoryCache: bitmaps held weakly by key, so the collector may take them.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Bitmaps by key, held weakly. */
public final class WeakBitmapCache {
    private final HashMap<Object, Entry> entries = new HashMap<>();

    /** Keeps bitmap under key with its extras and size in bytes. */
    public synchronized void store(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(new WeakReference<>(bitmap), extras, size));
    }

    /** The bitmap kept under key while it is still alive, or null. */
    public synchronized CacheValue get(Object key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry != null ? entry.bitmap.get() : null;
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheValue(bitmap, entry.extras);
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
