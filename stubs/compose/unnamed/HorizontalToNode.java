// Stand-in for Compose UI's PathNode.HorizontalTo.
package unnamed;

/** A horizontal line to x. */
public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super("H", x);
    }
}
