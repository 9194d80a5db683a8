package unnamed;

/** Draws the text field's blinking cursor with the brush (the stand-in draws no pixels). */
public final class CursorDrawer implements Modifier.Element {
    public final SolidBrush cursorBrush;
    public final CoreTextFieldState state;
    public final FieldValue value;
    public final OffsetMap offsetMapping;

    public CursorDrawer(SolidBrush cursorBrush, CoreTextFieldState state, FieldValue value, OffsetMap offsetMapping, int kind) {
        this.cursorBrush = cursorBrush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
    }
}
