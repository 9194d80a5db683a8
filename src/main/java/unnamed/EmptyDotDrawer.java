package unnamed;

/**
 * Draws the calendar's empty dot: a circle of fill with a stroke ring. The stand-in's DrawScope has
 * no drawing primitives (nothing is rendered), so it keeps only its colours.
 */
public final class EmptyDotDrawer implements Function1 {
    public final long fill;
    public final long stroke;

    public EmptyDotDrawer(long fill, long stroke) {
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
