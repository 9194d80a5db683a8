package unnamed;

/** Round shapes: the circle. */
public final class RoundShapes {
    public static final OutlineShape CIRCLE = new OutlineShape(0f, true);

    private RoundShapes() {
    }
}
