// Stand-in for Compose foundation's anchored-draggable offset node.
package unnamed;

/** Places its content at the draggable state's offset along the orientation. */
public final class AnchoredDragNode {
    public AnchoredState state;
    public ScrollAxis orientation;

    public AnchoredDragNode(AnchoredState state, ScrollAxis orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
