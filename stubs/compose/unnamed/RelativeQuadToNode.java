// Stand-in for Compose UI's PathNode.RelativeQuadTo.
package unnamed;

/** A quadratic Bezier curve by (dx2, dy2) from the current point. */
public final class RelativeQuadToNode extends PathNode {
    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super("q", dx1, dy1, dx2, dy2);
    }
}
