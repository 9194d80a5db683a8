// Stand-in for Compose foundation's FlowLayoutOverflowState.
package unnamed;

/** What a flow layout shows and hides when its items do not fit: counts of the last measure. */
public final class OverflowState {
    public int itemShown = -1;
    public int itemCount;
}
