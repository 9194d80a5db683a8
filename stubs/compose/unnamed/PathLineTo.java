// Stand-in for Compose UI's PathNode.LineTo.
package unnamed;

/** A line to (x, y). */
public final class PathLineTo extends PathNode {
    public PathLineTo(float x, float y) {
        super("L", x, y);
    }
}
