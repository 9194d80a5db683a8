// Stand-in for Compose UI's ContentScale: how an image is scaled into its bounds.
package unnamed;

/** A content scale, by name (Fit, Crop, FillBounds, ...). */
public final class ImageScale {
    public final String name;

    public ImageScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
