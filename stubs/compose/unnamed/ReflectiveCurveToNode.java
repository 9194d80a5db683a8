// Stand-in for Compose UI's PathNode.ReflectiveCurveTo.
package unnamed;

/** A smooth cubic curve to (x2, y2), its first control point reflected from the last curve. */
public final class ReflectiveCurveToNode extends PathNode {
    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
