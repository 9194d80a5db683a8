// Stand-in for Compose UI's PathNode.RelativeLineTo.
package unnamed;

/** A line by (dx, dy) from the current point. */
public final class PathRelativeLineTo extends PathNode {
    public PathRelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
