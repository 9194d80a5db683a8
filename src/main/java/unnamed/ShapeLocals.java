package unnamed;

/** The composition local of the theme's shapes ({@link ShapeSet}). */
public final class ShapeLocals {
    public static final LocalKey local = new LocalKey(() -> ShapeSet.DEFAULT);

    private ShapeLocals() {
    }
}
