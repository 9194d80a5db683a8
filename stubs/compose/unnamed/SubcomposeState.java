// Stand-in for Compose UI's SubcomposeLayoutState: the state of a layout that composes its
// children while it measures.
package unnamed;

/**
 * The state of a subcomposing layout: its slot reuse policy and the layout node it is attached to
 * (set by {@link LayoutHelpers#layout}; null before the layout is composed).
 */
public final class SubcomposeState {
    public final StateSource reusePolicy;
    /** The layout node this state drives, or null. */
    public LayoutNode root;

    public SubcomposeState(StateSource reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
