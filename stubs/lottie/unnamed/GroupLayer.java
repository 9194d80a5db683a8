// Stands in for the animation library's composition layer (Lottie's CompositionLayer, renamed).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;

/** A layer made of other layers; it draws them in order. */
public class GroupLayer extends LayerBase {
    public final List<LayerBase> layers = new ArrayList<>();

    public GroupLayer(AnimDrawable drawable, LayerModel layerModel) {
        super(drawable, layerModel);
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        for (LayerBase layer : this.layers) {
            layer.draw(canvas, parentMatrix, parentAlpha);
        }
    }
}
