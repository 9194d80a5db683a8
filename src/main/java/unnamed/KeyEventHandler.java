/*
 * Runs each time the text field is placed. It stores the new layout coordinates in the shared
 * CoreTextFieldState. When the field is enabled and focused, it passes the field's value and
 * offset mapping to ComposeUtilsKt.updateTextFieldSelection.
 */
package unnamed;

/** The text field's placement callback: keeps its layout coordinates and, while focused, tells the keyboard where the text is. */
public final class KeyEventHandler implements Function1 {
    public final CoreTextFieldState state;
    public final boolean enabled;
    public final WindowInfoRef windowInfo;
    public final SelectionManagerRef manager;
    public final FieldValue value;
    public final OffsetMap offsetMapping;

    public KeyEventHandler(CoreTextFieldState state, boolean enabled, WindowInfoRef windowInfo, SelectionManagerRef manager, FieldValue value, OffsetMap offsetMapping) {
        this.state = state;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.manager = manager;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The coordinates are stored before the focus check, so a disabled or unfocused field
        // still keeps its current coordinates.
        state.layoutCoordinates = (LayoutCoords) coordinates;
        // value and offsetMapping are the ones captured when this handler was built, not read
        // again at placement time.
        if (enabled && state.hasFocus()) {
            ComposeUtilsKt.updateTextFieldSelection(state, value, offsetMapping);
        }
        return Unit.INSTANCE;
    }
}
