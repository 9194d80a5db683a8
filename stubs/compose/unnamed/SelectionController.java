package unnamed;

/**
 * Stand-in for Compose foundation's {@code TextFieldSelectionManager} as the handle-drag code uses
 * it: the field's value and layout, the handle being dragged and where, and whether the text
 * toolbar shows. Without a text layout (the stand-in lays out no text) a drag leaves the selection
 * as it is.
 */
public class SelectionController {
    public long dragDelta;
    public long anchorOffset;
    public int previousRawOffset = -1;
    public final MutableState dragOffset = States.mutableStateOf(null);
    public final MutableState handleType = States.mutableStateOf(null);
    /** The field's state, or null. */
    public FieldLayoutState layoutSource;
    /** The field's current value. */
    public AnnotatedText value = new AnnotatedText("");
    /** True while the text toolbar shows. */
    public boolean toolbarShown;

    public AnnotatedText getFieldValue() {
        return this.value;
    }

    /** Where the dragged handle is now (the anchor plus the drag so far). */
    public PointOffset getCurrentDragPosition() {
        PointOffset offset = (PointOffset) this.dragOffset.getValue();
        return offset != null ? offset : new PointOffset(PointOffset.plus(this.anchorOffset, this.dragDelta));
    }

    /** The packed position of a handle in the field (the origin without a text layout). */
    public long getHandlePosition(boolean isStartHandle) {
        return 0L;
    }

    /**
     * Moves the selection to the character at the drag position. It needs the field's text layout
     * to find that character; without one the selection stays.
     */
    public static void updateSelection(SelectionController controller, AnnotatedText value, long position, boolean isStartOfSelection,
            boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        FieldLayoutState layout = controller.layoutSource;
        if (layout == null || layout.layoutResult() == null) {
            return;
        }
        controller.value = value;
    }

    /** Shows the text toolbar, or hides it while a handle is dragged. */
    public void refreshToolbar(boolean show) {
        this.toolbarShown = show && this.handleType.getValue() == null;
    }

    /** Collapses the selection (at the given position, or at its end). */
    public void deselect(PointOffset position) {
        long end = this.value.selection & 0xffffffffL;
        this.value = new AnnotatedText(this.value.content, (end << 32) | end);
        this.handleType.setValue(null);
    }
}
