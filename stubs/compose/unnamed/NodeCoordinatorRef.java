// Stand-in for Compose UI's NodeCoordinator as the semantics walk asks it about bounds.
package unnamed;

/** A layout coordinator: its bounds in the root, and whether it draws nothing. */
public class NodeCoordinatorRef {
    /** The bounds in the root's coordinates. */
    public BoundsRect boundsInRoot = BoundsRect.ZERO;
    /** The bounds of the touch area in the root (at least the minimum touch size). */
    public BoundsRect touchBounds = BoundsRect.ZERO;
    public boolean transparent;
    public NodeCoordinatorRef parent;

    public BoundsRect touchBoundsInRoot() {
        return touchBounds;
    }

    /** The bounding box of child in this coordinator's coordinates (this one is the root). */
    public BoundsRect localBoundingBoxOf(NodeCoordinatorRef child, boolean clipBounds) {
        return child.boundsInRoot;
    }

    public boolean isTransparent() {
        return transparent;
    }
}
