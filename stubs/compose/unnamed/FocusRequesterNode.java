package unnamed;

/** Stand-in for Compose UI's {@code FocusRequesterNode}: registers a node with its {@link FocusRequester}. */
public final class FocusRequesterNode extends ModifierNode {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        this.focusRequester.registry.add(this);
    }

    @Override
    public void onDetach() {
        this.focusRequester.registry.remove(this);
    }
}
