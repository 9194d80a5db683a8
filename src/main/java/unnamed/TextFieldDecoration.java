/*
 * Composes the text field's content in one of two ways: inside the supplied decoration box, or the
 * inner field alone when no box is given. The inner field is a lambda built once in the
 * constructor and reused on every call. It reads the shared field state each time, so a focus or
 * read-only change shows on the next composition. The three-argument form drops its scope and
 * follows the same path.
 */
package unnamed;

/**
 * The text field's content: the decoration box (label, placeholder, border) around the inner
 * field, which is the text with its selection handles and cursor handle.
 */
public final class TextFieldDecoration implements Function2, TriFunction {
    public final ComposeLambdaHolder decorationBox;
    public final CoreTextFieldState state;
    public final TextStyleSpec textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerPositionRef scrollerPosition;
    public final FieldValue value;
    public final Object visualTransformation;
    public final UiModifier cursorModifier;
    public final UiModifier drawModifier;
    public final UiModifier positionModifier;
    public final UiModifier magnifierModifier;
    public final BringIntoViewRef bringIntoView;
    public final SelectionManagerRef manager;
    public final boolean showMagnifier;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final OffsetMap offsetMapping;
    public final DensityRef density;

    public TextFieldDecoration(ComposeLambdaHolder decorationBox, CoreTextFieldState state, TextStyleSpec textStyle, int minLines, int maxLines,
            ScrollerPositionRef scrollerPosition, FieldValue value, Object visualTransformation, UiModifier cursorModifier, UiModifier drawModifier,
            UiModifier positionModifier, UiModifier magnifierModifier, BringIntoViewRef bringIntoView, SelectionManagerRef manager,
            boolean showMagnifier, boolean readOnly, Function1 onTextLayout, OffsetMap offsetMapping, DensityRef density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionModifier = positionModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.showMagnifier = showMagnifier;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
        // Captures the state, readOnly and the manager from the constructor; it is built before
        // any invoke so the decoration box can receive the same instance each time.
        this.innerField = (composer, changed) -> {
            Composer c = (Composer) composer;
            // Worked out on each run from current focus, so gaining or losing focus changes the
            // handles at the next composition.
            boolean show = state.hasFocus() && !readOnly;
            // Selection handles are always composed and told whether to show; the cursor handle is
            // composed only when show is true.
            ComposeUtilsKt.TextFieldSelectionHandles(manager, show, c, 0);
            if (show) {
                ComposeUtilsKt.TextFieldCursorHandle(manager, c, 0);
            }
            return Unit.INSTANCE;
        };
    }

    /** The inner field: its handles, shown while it has focus and can be written. */
    private final Function2 innerField;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Bit 0 and the low two bits of the flags decide the skip; a skipped group keeps what it
        // drew before.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // With a box, the inner field goes to it as its content with flag value 6; without one,
        // the inner field runs directly with 0.
        if (decorationBox != null) {
            decorationBox.invoke(innerField, c, Integer.valueOf(6));
        } else {
            innerField.invoke(c, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored; the flags go through to the two-argument form unchanged.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
