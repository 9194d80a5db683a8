// Stand-in for Compose UI's PathBuilder under its renamed name (its members under their renamed names).
package unnamed;

import java.util.ArrayList;

/** Records the nodes of a vector path, as {@link PathBuilder} does. */
public final class zq1 extends PathBuilder {
    /** The path's nodes (PathBuilder's nodes). */
    public final ArrayList<PathNode> b = nodes;

    public zq1(int defaults) {
        super(defaults);
    }

    /** moveTo. */
    public zq1 i(float x, float y) {
        moveTo(x, y);
        return this;
    }

    /** lineTo. */
    public zq1 g(float x, float y) {
        lineTo(x, y);
        return this;
    }

    /** lineToRelative. */
    public zq1 h(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative. */
    public zq1 f(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative. */
    public zq1 m(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    /** curveTo. */
    public zq1 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative. */
    public zq1 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveTo. */
    public zq1 j(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    /** reflectiveCurveToRelative. */
    public zq1 k(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** close. */
    public zq1 b() {
        close();
        return this;
    }
}
