// Stand-in for Material 3's shape tokens (ShapeKeyTokens) as rounded-corner shapes.
package unnamed;

/** A shape with rounded corners: a radius in dp, or a percent of the shorter side. */
public final class CornerShape implements ShapeSpec {
    public static final CornerShape CornerExtraSmall = new CornerShape(4.0F, false);
    public static final CornerShape CornerSmall = new CornerShape(8.0F, false);
    public static final CornerShape CornerMedium = new CornerShape(12.0F, false);
    public static final CornerShape CornerLarge = new CornerShape(16.0F, false);
    public static final CornerShape CornerExtraLarge = new CornerShape(28.0F, false);
    public static final CornerShape CornerFull = new CornerShape(50.0F, true);

    public final float size;
    public final boolean percent;

    public CornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
