// Stand-in for an image loader's AsyncImage as the event photo tiles call it.
package unnamed;

/** Shows a photo (its uri or path) as an Image node; the stand-in loads and draws no pixels. */
public final class PhotoUtils {
    private PhotoUtils() {
    }

    /** AsyncImage(model = photo, contentDescription = null, modifier, contentScale = Crop) with the composer and the changed flags. */
    public static void image(Object photo, Modifier2 modifier, Composer composer, int changed) {
        Images.image(photo, null, modifier, Alignments.center, null, 1f, null, composer, changed, 0);
    }
}
