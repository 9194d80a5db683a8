// Stand-in for Material 3's LocalShapes.
package unnamed;

/** The theme's shapes (Material's baseline unless provided). */
public final class ShapesLocal {
    public static final LocalKey LOCAL = new LocalKey(ShapesRef::new);

    private ShapesLocal() {
    }
}
