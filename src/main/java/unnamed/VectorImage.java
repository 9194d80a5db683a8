package unnamed;

/** A painter that draws a vector image; {@link #name} is the image's name, which an icon node shows. */
public final class VectorImage {
    public final ImageVector image;
    public final String name;

    public VectorImage(ImageVector image) {
        this.image = image;
        this.name = image.name;
    }
}
