// Stands in for an entry of coil's weak memory cache.
package unnamed;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

/** A weakly held cached bitmap with its extras. */
public final class PooledBitmap {
    public final WeakReference bitmapRef;
    public final Map extras;

    public PooledBitmap(Bitmap bitmap, Map extras) {
        this.bitmapRef = new WeakReference<>(bitmap);
        this.extras = extras;
    }
}
