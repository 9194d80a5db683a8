// Stand-in for Material 3's Shapes.
package unnamed;

/** The theme's corner shapes, from extra small to extra large. */
public final class ShapesRef {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    /** Material's baseline shapes. */
    public ShapesRef() {
        this(CornerShape.CornerExtraSmall, CornerShape.CornerSmall, CornerShape.CornerMedium, CornerShape.CornerLarge, CornerShape.CornerExtraLarge);
    }

    public ShapesRef(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
