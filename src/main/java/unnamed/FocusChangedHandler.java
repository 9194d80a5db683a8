/*
 * Reacts to a focus change of a core text field. It works out whether the field is now focused and
 * returns early if the state already shows that focus. Otherwise it records the new focus in
 * focusState, then either opens an input session or disposes the field and hides the selection
 * toolbar. The session opens with the value, IME options and offset mapping captured when this
 * handler was built.
 */
package unnamed;

/**
 * The text field's focus changes: gaining focus opens an input session (when enabled and
 * editable) and shows the caret's selection; losing it closes the session and hides the toolbar.
 */
public final class FocusChangedHandler implements Function1 {
    public final CoreTextFieldState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final InputServiceHost inputService;
    public final FieldValue value;
    public final ImeOptions imeOptions;
    public final OffsetMap offsetMapping;
    public final SelectionManagerRef manager;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final BringIntoViewRef bringIntoView;

    public FocusChangedHandler(CoreTextFieldState state, boolean enabled, boolean readOnly, InputServiceHost inputService, FieldValue value,
            ImeOptions imeOptions, OffsetMap offsetMapping, SelectionManagerRef manager, kotlinx.coroutines.CoroutineScope coroutineScope,
            BringIntoViewRef bringIntoView) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.coroutineScope = coroutineScope;
        this.bringIntoView = bringIntoView;
    }

    @Override
    public Object invoke(Object focusState) {
        // A FocusEvent reports isFocused. Any other argument counts as focused only when it equals
        // Boolean.TRUE, so null or FALSE means unfocused.
        boolean focused = focusState instanceof FocusEvent ? ((FocusEvent) focusState).isFocused() : Boolean.TRUE.equals(focusState);
        // When the focus is the same as before, nothing is done, so a repeated event neither
        // restarts the input session nor disposes it.
        if (state.hasFocus() == focused) {
            return Unit.INSTANCE;
        }
        state.focusState.setValue(Boolean.valueOf(focused));
        // A field that is focused but disabled or read-only has its focus recorded, but no session
        // is opened for it.
        if (focused && enabled && !readOnly) {
            ComposeUtilsKt.startInputSession(inputService, state, value, imeOptions, offsetMapping);
        } else if (!focused) {
            ComposeUtilsKt.disposeTextField(state);
            manager.hideToolbar();
        }
        return Unit.INSTANCE;
    }
}
