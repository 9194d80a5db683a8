package unnamed;

/** The composition local of the theme's shapes ({@link ShapeSet}); the defaults unless provided. */
public final class LocalShapeSet {
    public static final LocalKey provider = new LocalKey(() -> ShapeSet.DEFAULT);

    private LocalShapeSet() {
    }
}
