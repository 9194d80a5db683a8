// Stand-in for Compose UI's PathNode: one command of a vector path.
package unnamed;

/** A path command: its name (as in SVG path data, e.g. "M", "l", "Z") and its numbers. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }

    /** Closes the current subpath (SVG "Z"). */
    public static final PathNode CLOSE = new PathNode("Z");
}
