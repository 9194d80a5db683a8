// Stand-in for Compose UI's drawOutline (DrawScope extension): fills a shape's outline with a brush.
package unnamed;

/** Draws outlines; the stand-in has no pixel renderer, so nothing is drawn. */
public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    /** Fills outline with brush in scope (nothing to draw in the stand-in). */
    public static void drawOutline(DrawScope scope, Object outline, Object brush) {
    }
}
