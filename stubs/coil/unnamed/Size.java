// Stands in for coil's Size: a width and height, each a PixelDimension or undefined.
package unnamed;

/** A requested image size; an axis that is not a PixelDimension is unconstrained. */
public final class Size {
    /** Undefined on both axes: the image's original size. */
    public static final Size ORIGINAL = new Size(new Errors() {
        @Override
        public String toString() {
            return "Undefined";
        }
    });

    public final Errors width;
    public final Errors height;

    private Size(Errors undefined) {
        this(undefined, undefined);
    }

    public Size(Errors width, Errors height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.toString().equals(width.toString())
                && ((Size) other).height.toString().equals(height.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
