package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose UI's {@code ImageBitmap} on Android: an android.graphics.Bitmap. */
public final class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
