// Stand-in for coil-compose's default model-equality marker (the composer's empty value).
package unnamed;

/** The marker an image request carries when it has no custom equality. */
public final class ImagePlaceholders {
    public static final EmptyMarker empty = ComposerConstants.EMPTY;

    private ImagePlaceholders() {
    }
}
