// Stand-in for Compose UI's PathNode.QuadTo.
package unnamed;

/** A quadratic Bezier curve to (x2, y2). */
public final class QuadToNode extends PathNode {
    public QuadToNode(float x1, float y1, float x2, float y2) {
        super("Q", x1, y1, x2, y2);
    }
}
