// Stand-in for the mouse selection observer of Compose foundation's TextFieldSelectionManager.
package unnamed;

/** Extends a text field's selection as a mouse drags over it. */
public final class SelectionGesture {
    public final TextFieldState fieldState;

    public SelectionGesture(TextFieldState fieldState) {
        this.fieldState = fieldState;
    }

    /** Moves the selection's end (or start) to the character at position, adjusted by adjustment. */
    public void updateSelection(AnnotatedText value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        SelectionController.updateSelection(fieldState, value, position, isStartOfSelection, false, adjustment, false);
    }
}
