// Stand-in for Compose UI's PathNode.MoveTo.
package unnamed;

/** Starts a new subpath at (x, y). */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super("M", x, y);
    }
}
