// Stand-in for Compose graphics' Shadow.
package unnamed;

/** A shadow drawn under text: its colour (packed), offset (packed floats) and blur radius. */
public final class ShadowStyle {
    /** No shadow. */
    public static final ShadowStyle DEFAULT = new ShadowStyle(ColorHelpers.fromArgb(0xFF000000), 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
