// Stands in for coil's MemoryCache.Value: a cached bitmap and its extras.
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** A bitmap held in the memory cache, with the extras it was stored with. */
public final class BitmapPool {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapPool(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
