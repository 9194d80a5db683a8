// Stands in for the animation library's content group (Lottie's ContentGroup, renamed).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A named group of drawn contents inside a layer; bounds and drawing go to each content. */
public final class LayerContentGroup {
    public final AnimDrawable drawable;
    public final LayerBase layer;
    public final ShapeGroupModel model;
    public final AnimComposition composition;
    public final List<LayerContentGroup> contents = new ArrayList<>();
    private final RectF scratch = new RectF();

    public LayerContentGroup(AnimDrawable drawable, LayerBase layer, ShapeGroupModel model, AnimComposition composition) {
        this.drawable = drawable;
        this.layer = layer;
        this.model = model;
        this.composition = composition;
    }

    /** The contents before and after this group in its parent; a group keeps no link to them. */
    public void setContents(List before, List after) {
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        for (LayerContentGroup content : this.contents) {
            this.scratch.set(0.0f, 0.0f, 0.0f, 0.0f);
            content.getBounds(this.scratch, parentMatrix, applyParents);
            outBounds.union(this.scratch);
        }
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (this.model.hidden) {
            return;
        }
        for (LayerContentGroup content : this.contents) {
            content.draw(canvas, parentMatrix, parentAlpha);
        }
    }
}
