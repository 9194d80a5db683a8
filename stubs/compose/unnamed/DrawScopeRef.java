// Stand-in for Compose graphics' CanvasDrawScope.
package unnamed;

/** A draw scope whose parameters can be swapped to draw into another canvas. */
public final class DrawScopeRef {
    public final DrawParams drawParams = new DrawParams();

    /** The size of the area drawn into (width and height as floats, packed). */
    public long size() {
        return drawParams.size;
    }

    /** The size of the area drawn into ({@link #size()}). */
    public long getSize() {
        return drawParams.size;
    }

    /** The draw context over drawParams. */
    public final DrawContextImpl context = new DrawContextImpl(this);
    /** The same draw context, under the name the border's draw block reads it by. */
    public final DrawContextImpl drawContext = context;
}
