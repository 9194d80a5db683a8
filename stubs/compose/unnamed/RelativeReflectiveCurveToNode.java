// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo.
package unnamed;

/** A smooth cubic curve by (dx2, dy2), its first control point reflected from the last curve. */
public final class RelativeReflectiveCurveToNode extends PathNode {
    public RelativeReflectiveCurveToNode(float dx1, float dy1, float dx2, float dy2) {
        super("s", dx1, dy1, dx2, dy2);
    }
}
