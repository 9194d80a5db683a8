// Stand-in for coil-compose's AsyncImagePainter.State.Loading: an image on its way, with the placeholder painted
// meanwhile.
package unnamed;

/** A loading state and its placeholder painter (null for none). */
public final class DisplayResult {
    public final Painter painter;

    public DisplayResult(Painter painter) {
        this.painter = painter;
    }
}
