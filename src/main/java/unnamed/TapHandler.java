/*
 * Handles a tap on the text field using the shared field state: it requests focus when the field
 * lacks it, and otherwise may show the keyboard. A disabled field ignores every tap, and the tap
 * offset plays no part in either branch.
 */
package unnamed;

/** A tap on the text field: focuses it when it has no focus, otherwise shows the keyboard (when editable). */
public final class TapHandler implements Function1 {
    public final CoreTextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final boolean enabled;
    public final SelectionManagerRef manager;
    public final OffsetMap offsetMapping;

    public TapHandler(CoreTextFieldState state, FocusRequester focusRequester, boolean readOnly, boolean enabled, SelectionManagerRef manager, OffsetMap offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.manager = manager;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object offset) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        if (!state.hasFocus()) {
            focusRequester.requestFocus();
            // Marks the state focused along with asking the requester, so later reads of the state
            // see the field as focused.
            state.focusState.setValue(Boolean.TRUE);
        } else if (!readOnly && state.keyboardController != null) {
            state.keyboardController.show();
        }
        return Unit.INSTANCE;
    }
}
