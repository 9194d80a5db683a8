// Stand-in for coil's bitmap helpers (allocationByteCountCompat).
package unnamed;

import android.graphics.Bitmap;

/** Bitmap helpers. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** The bytes the bitmap's pixels take. */
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
