// Stand-in for Compose graphics' Canvas.
package unnamed;

/** A canvas that saves and restores its drawing state. */
public interface DrawCanvas {
    void save();

    void restore();

    /** Fills path with paint (a canvas with nothing beneath it draws nothing). */
    default void drawPath(android.graphics.Path path, Paint paint) {
    }

    /** Clips to the rectangle: op 1 keeps what is inside it (intersect), 0 what is outside (difference). */
    default void clipRect(float left, float top, float right, float bottom, int op) {
    }

    /** Clips canvas to bounds (intersect). */
    static void clipTo(DrawCanvas canvas, RectRef bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
}
