// Stands in for the animation library's base layer (Lottie's BaseLayer, renamed).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/** A layer of an animation: it knows its model and its transform, and draws itself. */
public abstract class LayerBase {
    public final AnimDrawable drawable;
    public final LayerModel layerModel;
    public final Matrix boundsMatrix = new Matrix();

    public LayerBase(AnimDrawable drawable, LayerModel layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    /** Starts the bounds empty and takes the parent's transform as this layer's. */
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
        this.boundsMatrix.set(parentMatrix);
    }

    public abstract void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public FontDelegate getFontAssetDelegate() {
        return null;
    }

    public TextStyleDelegate getTextDelegate() {
        return null;
    }
}
