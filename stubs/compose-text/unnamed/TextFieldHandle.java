// Stand-in for Compose foundation's LegacyTextFieldState as the text field's draw and key code read it.
package unnamed;

/**
 * A text field's state beside its value: focus and layout (from {@link Session}), the highlight
 * ranges of a handwriting preview (selection and deletion, each a {@link TextRange}), the paint and
 * colour of the selection highlight, and the runner of the keyboard's action key.
 */
public class TextFieldHandle extends FieldLayoutState {
    /** The range a handwriting gesture would select (collapsed: none). */
    public final MutableState selectionState = States.mutableStateOf(new TextRange(0L));
    /** The range a handwriting gesture would delete (collapsed: none). */
    public final MutableState compositionState = States.mutableStateOf(new TextRange(0L));
    public final Paint highlightPaint = new Paint();
    /** The selection background colour (packed). */
    public long highlightColor = ColorValue.unspecified;
    /** Runs the keyboard's action key for this field. */
    public final KeyboardActionRunner actions;
    public final ImeActionRunner imeRunner = new ImeActionRunner(this);

    public TextFieldHandle(KeyboardActionRunner actions) {
        this.actions = actions;
    }

    /** The field's text layout, or null before the field is laid out. */
    @Override
    public TextLayoutResult layoutResult() {
        return this.layoutResult instanceof TextLayoutResult ? (TextLayoutResult) this.layoutResult : null;
    }

    /** The field's text layout, or null before it is laid out (as {@link #layoutResult()}), for the selection handle code. */
    public TextLayoutResult getLayout() {
        return layoutResult();
    }
}
