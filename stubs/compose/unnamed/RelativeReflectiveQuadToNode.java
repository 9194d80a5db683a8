// Stand-in for Compose UI's PathNode.RelativeReflectiveQuadTo.
package unnamed;

/** A smooth quadratic curve by (dx, dy), its control point reflected from the last curve. */
public final class RelativeReflectiveQuadToNode extends PathNode {
    public RelativeReflectiveQuadToNode(float dx, float dy) {
        super("t", dx, dy);
    }
}
