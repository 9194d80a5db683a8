// Stands in for coil's Dimension.Pixels.
package unnamed;

/** A size axis given in pixels. */
public final class PixelDimension extends Errors {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
