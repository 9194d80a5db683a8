/*
 * Holds one text field's state across compositions: its text layout inputs and results, the
 * editing buffer, the input session, focus, and the selection ranges with flags for which handles
 * and the toolbar show, most of it in MutableState so that changes reach whatever reads them. The
 * constructor gives the keyboard action runner the same keyboard controller it stores.
 * onValueChange and onImeAction are TextFieldCallback objects bound to this state, told apart by
 * kinds 2 and 3.
 */
package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState: what a text field keeps across
 * compositions (its text layout inputs, editing buffer, input session, focus, handles) and the
 * callbacks that pass value changes and the keyboard's action key on.
 */
public final class CoreTextFieldState {
    public TextDelegateRef textDelegate;
    public final RestartScope recomposeScope;
    public final KeyboardControllerRef keyboardController;
    public final EditProcessorRef editProcessor = new EditProcessorRef();
    public final KeyboardActionRunner keyboardActionRunner;
    public InputSessionHandle inputSession;
    public final MutableState focusState = new MutableState(Boolean.FALSE);
    public LayoutCoords layoutCoordinates;
    public LayoutResultHolder layoutResult;
    /**
     * Starts true, before any layout result has been assigned.
     */
    public boolean layoutInvalid = true;
    public StyledText untransformedText;
    public long selectionBackground = ColorHelpers.UNSPECIFIED;
    public final MutableState selectionState = new MutableState(new PackedRange(0L));
    public final MutableState pendingSelectionState = new MutableState(new PackedRange(0L));
    public final MutableState showStartHandle = new MutableState(Boolean.FALSE);
    public final MutableState showEndHandle = new MutableState(Boolean.FALSE);
    public final MutableState showCursorHandle = new MutableState(Boolean.FALSE);
    public final MutableState touchState = new MutableState(Boolean.FALSE);
    public final StateValue showToolbar = new MutableState(Boolean.FALSE);
    /** The field's own onValueChange, refreshed by every composition. */
    public Function1 onValueChangeCallback = value -> Unit.INSTANCE;
    /**
     * These are field initializers, so both callbacks exist before the constructor body runs; each
     * one holds this state object.
     */
    public final TextFieldCallback onValueChange = new TextFieldCallback(this, 2);
    public final TextFieldCallback onImeAction = new TextFieldCallback(this, 3);

    public CoreTextFieldState(TextDelegateRef textDelegate, RestartScope recomposeScope, KeyboardControllerRef keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        // The runner and the state share one keyboard controller, so both act on the same
        // keyboard.
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardController);
    }

    public boolean hasFocus() {
        // Unboxes focusState, which starts as FALSE; its value must stay a non-null Boolean, or
        // the cast or the unboxing throws.
        return (Boolean) focusState.getValue();
    }

    public LayoutResultHolder getLayoutResult() {
        // Null until some code assigns layoutResult, since the field has no initializer.
        return layoutResult;
    }

    public LayoutCoords getLayoutCoordinates() {
        // Likewise null until the coordinates are first assigned.
        return layoutCoordinates;
    }
}
