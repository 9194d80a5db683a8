// Stand-in for Compose UI's PathNode.ReflectiveQuadTo.
package unnamed;

/** A smooth quadratic curve to (x, y), its control point reflected from the last curve. */
public final class ReflectiveQuadToNode extends PathNode {
    public ReflectiveQuadToNode(float x, float y) {
        super("T", x, y);
    }
}
