// Stand-in for Compose UI's PathNode.RelativeArcTo.
package unnamed;

/** An elliptical arc by (dx, dy) from the current point (flags as 1 or 0, as in SVG path data). */
public final class RelativeArcToNode extends PathNode {
    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("a", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
    }
}
