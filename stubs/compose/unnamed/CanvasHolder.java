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

    @Override
    public void drawPath(android.graphics.Path path, Paint paint) {
        canvas.drawPath(path, paint.toAndroid());
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
