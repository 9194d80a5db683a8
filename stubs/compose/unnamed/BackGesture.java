// Stand-in for a navigation host's back-gesture state.
package unnamed;

/** Whether a back gesture is in progress (a boolean state). */
public final class BackGesture {
    public final MutableState state = new MutableState(Boolean.FALSE);
}
