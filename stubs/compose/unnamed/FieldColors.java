// Stand-in for Material 3's TextFieldColors (the part the text field's layout reads).
package unnamed;

/**
 * A text field's colours: the text colour when it is focused, unfocused, disabled or in error,
 * and the selection colours its text selection uses.
 */
public final class FieldColors {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final SelectionColors selectionColors;

    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, SelectionColors selectionColors) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.selectionColors = selectionColors;
    }
}
