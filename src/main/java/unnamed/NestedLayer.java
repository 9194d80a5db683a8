/*
 * A layer that delegates its drawing to a LayerContentGroup built from the model's items under the
 * name "__container". Bounds combine the base layer's result with the group's, and the group's are
 * measured with the base class's boundsMatrix. Font and text delegates come from this layer's own
 * model first and fall back to the enclosing composition layer's model.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;

public final class NestedLayer extends LayerBase {
  public final LayerContentGroup containerLayer;
  public final GroupLayer composition;

  public NestedLayer(AnimDrawable lottieDrawable, LayerModel layerModel, GroupLayer compositionLayer,
      AnimComposition compositionModel) {
    super(lottieDrawable, layerModel);
    composition = compositionLayer;
    ShapeGroupModel containerModel =
    new ShapeGroupModel("__container", layerModel.items, false);
    containerLayer =
        new LayerContentGroup(lottieDrawable, this, containerModel, compositionModel);
    // The group is given empty lists for both arguments of setContents.
    containerLayer.setContents(Collections.EMPTY_LIST, Collections.EMPTY_LIST);
  }

  @Override public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    // super fills outBounds first; the group's bounds call then works on the same RectF.
    super.getBounds(outBounds, parentMatrix, applyParents);
    containerLayer.getBounds(outBounds, boundsMatrix, applyParents);
  }

  @Override public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Only the group is drawn here, with the parent matrix and alpha passed through unchanged.
    containerLayer.draw(canvas, parentMatrix, parentAlpha);
  }

  @Override public final FontDelegate getFontAssetDelegate() {
    if (layerModel.fontAssetDelegate != null) {
      return layerModel.fontAssetDelegate;
    }
    // A null delegate on this layer's model falls through to the composition's value, which is
    // returned as is, even if null.
    return composition.layerModel.fontAssetDelegate;
  }

  @Override public final TextStyleDelegate getTextDelegate() {
    if (layerModel.textDelegate != null) {
      return layerModel.textDelegate;
    }
    // Same fallback order as the font delegate: this layer's model first, then the composition's.
    return composition.layerModel.textDelegate;
  }
}
