// Stand-in for Compose foundation's BorderStroke under the name the event photo tiles give it.
package unnamed;

/** A border's width in dp and the brush it is painted with. */
public final class Gradient {
    public final float width;
    public final StrokeBrush brush;

    public Gradient(float width, StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
