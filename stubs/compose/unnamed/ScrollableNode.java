// Stand-in for Compose foundation's ScrollableNode as a scroll event reads it.
package unnamed;

/** The axis a scrollable scrolls along. */
public class ScrollableNode extends ModifierNode {
    public ScrollAxis orientation;

    public ScrollableNode(ScrollAxis orientation) {
        this.orientation = orientation;
    }
}
