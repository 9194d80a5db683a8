/*
 * Single-method callback that is handed a Drawable once one is ready.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableReady(Drawable drawable);
}
