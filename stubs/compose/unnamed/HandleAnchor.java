// Stand-in for Compose foundation's selection-handle anchors (the handle's corner at the anchor point).
package unnamed;

/** The corner of a selection handle that touches the text: top right for a left handle, top left for a right one. */
public final class HandleAnchor implements AlignmentRef {
    public final boolean left;

    public HandleAnchor(boolean left) {
        this.left = left;
    }
}
