package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager: the field's current value and
 * selection, and the toolbar (copy, paste) over it.
 */
public final class SelectionManagerRef {
    public final UndoTracker undoTracker;
    public OffsetMap offsetMapping = OffsetMap.IDENTITY;
    public Function1 onValueChange = value -> Unit.INSTANCE;
    public CoreTextFieldState state;
    public final MutableState valueState = new MutableState(new FieldValue("", 0L));
    public FieldValue previousValue = new FieldValue("", 0L);
    public PackedRange selectionRange;
    public ClipboardRef clipboard;
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public HapticsRef haptics;
    public FocusRequester focusRequester;
    public TextToolbarRef textToolbar = new TextToolbarRef();
    public final MutableState editableState = new MutableState(Boolean.TRUE);
    public final MutableState enabledState = new MutableState(Boolean.TRUE);
    public TextContentHelper contentHelper;
    public final TouchObserver touchObserver = new TouchObserver(this);
    public final MouseObserver mouseObserver = new MouseObserver(this);

    public SelectionManagerRef(UndoTracker undoTracker) {
        this.undoTracker = undoTracker;
    }

    public FieldValue getCurrentValue() {
        return (FieldValue) valueState.getValue();
    }

    /** The text shown (after the visual transformation), or null before the field is laid out. */
    public StyledText getTransformedText() {
        return state != null && state.textDelegate != null ? state.textDelegate.text : null;
    }

    public void showToolbar() {
        textToolbar.showMenu();
    }

    public void hideToolbar() {
        textToolbar.hide();
    }

    /** Copies the selected text to the clipboard. */
    public void copy() {
        FieldValue value = getCurrentValue();
        if (clipboard != null && !PackedRange.isCollapsed(value.selection)) {
            clipboard.setText(value.text.text.substring(PackedRange.min(value.selection), PackedRange.max(value.selection)));
        }
    }
}
