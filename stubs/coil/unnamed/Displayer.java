// Stand-in for coil-compose's AsyncImagePainter as its image target updates it: the painter's current state, and
// the turning of a loaded drawable into a painter.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Paints an image that loads asynchronously; its state says what it paints now. */
public class Displayer {
    /** The current {@link DisplayResult}, or null before the first update. */
    public final MutableState state = new MutableState(null);

    public void updateState(DisplayResult result) {
        state.setValue(result);
    }

    /** A painter of drawable: its bitmap, or the drawable drawn into a bitmap of its intrinsic size. */
    public Painter toPainter(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return new BitmapPainter(new ImageBitmap(bitmap), ((long) bitmap.getWidth() << 32) | bitmap.getHeight());
    }
}
