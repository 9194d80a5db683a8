// Stand-in for Compose UI's PathBuilder (the materialPath / path { } DSL of vector icons).
package unnamed;

import java.util.ArrayList;

/** Collects the commands of one vector path in {@link #nodes}. */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** The argument is the Kotlin default-argument mask of the original constructor; it has no effect. */
    public PathBuilder(int defaults) {
    }

    /**
     * Most commands go in as a generic PathNode tagged with their SVG letter; only moveTo, lineTo
     * and lineToRelative add node types of their own. Compose's PathBuilder adds a dedicated
     * PathNode subclass for every command.
     */
    private PathBuilder add(String command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMoveTo(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathLineTo(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new PathRelativeLineTo(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("Q", x1, y1, x2, y2);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
