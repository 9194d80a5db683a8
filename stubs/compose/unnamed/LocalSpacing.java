// Stand-in for Material 3's Shapes (the theme's corner shapes) under the name LocalSpacing the event screens cast to.
package unnamed;

/** The theme's shapes: small, medium and large rounded corners (Material 3's defaults). */
public final class LocalSpacing {
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;

    public LocalSpacing() {
        this.small = CornerShape.CornerSmall;
        this.medium = CornerShape.CornerMedium;
        this.large = CornerShape.CornerLarge;
    }
}
