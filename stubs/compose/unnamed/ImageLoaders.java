// Stand-in for an image loader's AsyncImage under the name the month calendar calls.
package unnamed;

/** Shows a picture (its uri) as an Image node; see {@link PhotoUtils#image}. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static void image(Object uri, Modifier2 modifier, Composer composer, int changed) {
        PhotoUtils.image(uri, modifier, composer, changed);
    }
}
