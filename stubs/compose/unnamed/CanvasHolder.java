// Stand-in for Compose graphics' AndroidCanvas.
package unnamed;

import android.graphics.Canvas;

/** A Compose canvas over an Android canvas. */
public final class CanvasHolder implements DrawCanvas {
    public final Canvas canvas;

    public CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
