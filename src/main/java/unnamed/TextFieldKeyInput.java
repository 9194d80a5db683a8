/*
 * Carries, as a modifier element, the field state and selection manager together with what
 * hardware-key handling works from: the current value, whether editing is allowed, single-line
 * mode, offset mapping, undo tracking, the change callback and the keyboard action. Each value is
 * final and set once, so a changed value needs a new element.
 */
package unnamed;

/** The text field's hardware-key handling (the stand-in device types through the field's semantics instead). */
public final class TextFieldKeyInput implements Modifier.Element {
    public final CoreTextFieldState state;
    public final SelectionManagerRef manager;
    public final FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMap offsetMapping;
    public final UndoTracker undoTracker;
    public final Function1 onValueChange;
    public final int imeAction;

    public TextFieldKeyInput(CoreTextFieldState state, SelectionManagerRef manager, FieldValue value, boolean editable, boolean singleLine,
            OffsetMap offsetMapping, UndoTracker undoTracker, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoTracker = undoTracker;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }
}
