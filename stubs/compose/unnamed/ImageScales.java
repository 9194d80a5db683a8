// Stand-in for Compose UI's ContentScale companion values.
package unnamed;

/** The content scales images use; imageDefault is Fit, the default of Image and AsyncImage. */
public final class ImageScales {
    public static final ImageScale fit = new ImageScale("Fit");
    public static final ImageScale imageDefault = fit;

    private ImageScales() {
    }
}
