// Stand-in for Compose UI's PathNode.ArcTo.
package unnamed;

/** An elliptical arc to (x, y) (flags as 1 or 0, as in SVG path data). */
public final class ArcToNode extends PathNode {
    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super("A", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, x, y);
    }
}
