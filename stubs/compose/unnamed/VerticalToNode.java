// Stand-in for Compose UI's PathNode.VerticalTo.
package unnamed;

/** A vertical line to y. */
public final class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super("V", y);
    }
}
