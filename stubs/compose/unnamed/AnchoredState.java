// Stand-in for Compose foundation's AnchoredDraggableState as the offset node reads it (the bottom
// sheet's own state is jt3.Anchored).
package unnamed;

/** The anchors of a draggable, the value it settles at (targetState) and its offset (NaN before the first layout). */
public final class AnchoredState {
    public od2 anchors;
    public final MutableState targetState;
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue, od2 anchors) {
        this.targetState = new MutableState(initialValue);
        this.anchors = anchors;
    }

    public od2 anchors() {
        return this.anchors;
    }

    /** The offset; reading it before it is set is a fault. */
    public float requireOffset() {
        if (Float.isNaN(this.offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return this.offset;
    }
}
