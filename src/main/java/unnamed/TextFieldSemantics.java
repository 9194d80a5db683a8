package unnamed;

/**
 * The text field's semantics: the node is a field showing its text, and setting its text (what
 * a person types on the stand-in device) passes the new value, cursor at the end, to the field.
 */
public final class TextFieldSemantics implements Modifier.Element {
    public final TransformedTextRef transformed;
    public final FieldValue value;
    public final CoreTextFieldState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetMap offsetMapping;
    public final SelectionManagerRef manager;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    public TextFieldSemantics(TransformedTextRef transformed, FieldValue value, CoreTextFieldState state, boolean readOnly, boolean enabled,
            OffsetMap offsetMapping, SelectionManagerRef manager, ImeOptions imeOptions, FocusRequester focusRequester) {
        this.transformed = transformed;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.role = "Field";
        node.value = transformed.text.text;
        node.enabled = enabled && !readOnly;
        node.onValueChange = text -> {
            if (enabled && !readOnly) {
                String typed = String.valueOf(text);
                state.onValueChange.invoke(new FieldValue(typed, PackedRange.pack(typed.length(), typed.length())));
            }
            return Unit.INSTANCE;
        };
    }
}
