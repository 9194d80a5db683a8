// Stand-in for Compose animation's Transition current state.
package unnamed;

/** The state a transition is at now. */
public final class CurrentStateHolder {
    public final MutableState state;

    public CurrentStateHolder(Object initial) {
        this.state = new MutableState(initial);
    }

    public Object getCurrent() {
        return state.getValue();
    }
}
