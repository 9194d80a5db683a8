// Stand-in for coil's StrongMemoryCache contract, under the name the code uses.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** A memory cache of decoded bitmaps by key. */
public interface BitmapMemoryCache {
    void submitBitmap(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue resolveRequest(CacheKey key);

    void trimMemory(int level);
}
