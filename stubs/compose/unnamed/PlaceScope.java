// Stand-in for Compose UI's placement scope of a layout modifier's measure block, which also answers the
// measure scope's density (roundToPx of the offset modifiers).
package unnamed;

/** Places measured children and converts dp with the layout's density. */
public class PlaceScope extends PlacementScope implements Density {
    public final float density;
    public final float fontScale;

    public PlaceScope(int parentWidth, LayoutDirection layoutDirection, float density, float fontScale) {
        super(parentWidth, layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** placeRelative with an offset given as x, y: mirrored horizontally in a right-to-left parent. */
    public static void placeRelativeOffset(PlacementScope scope, Measured child, int x, int y) {
        placeRelative(scope, child, x, y);
    }

    /** Places the child at x, y on a layer made by layerBlock (the stand-in draws no layers; mask tells which defaults apply). */
    public static void placeWithLayer(PlacementScope scope, Measured child, int x, int y, Function1 layerBlock, int mask) {
        child.placeAt(Measured.position(x, y), 0.0f, (mask & 4) != 0 ? null : layerBlock);
    }
}
