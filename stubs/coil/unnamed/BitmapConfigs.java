// Stands in for coil's table of bitmap configs.
package unnamed;

import android.graphics.Bitmap;

/** Every bitmap config. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] ALL = Bitmap.Config.values();

    private BitmapConfigs() {
    }
}
