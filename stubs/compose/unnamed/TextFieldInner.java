// Stand-in for the inner content of Material 3's TextField (its BasicTextField with the decoration slots).
package unnamed;

/**
 * A text field's content inside its selection colours: a field node that keeps the value and takes
 * a person's input while the field is enabled and not read-only (the new text goes to onTextChange
 * as a new value), with the label, the placeholder (while the text is empty), the leading and the
 * trailing icon composed inside it.
 */
public final class TextFieldInner implements Function2 {
    public final UiModifier modifier;
    public final boolean isError;
    public final FieldColors colors;
    public final TextValue state;
    public final Function1 onTextChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final ImeOptions keyboardOptions;
    public final KeyActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextFilter visualTransform;
    public final MutableInteractions interactionSource;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final FieldShape shape;

    public TextFieldInner(UiModifier modifier, boolean isError, FieldColors colors, TextValue state, Function1 onTextChange, boolean enabled,
            boolean readOnly, TextStyle style, ImeOptions keyboardOptions, KeyActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, TextFilter visualTransform, MutableInteractions interactionSource, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, FieldShape shape) {
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.state = state;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransform = visualTransform;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1126989772);
        LayoutNode node = ComponentNodes.open(c, this.modifier, "Field");
        String current = this.state == null ? "" : this.state.text;
        node.value = current;
        node.enabled = this.enabled;
        node.onValueChange = this.enabled && !this.readOnly
                ? typed -> this.onTextChange.invoke(new TextValue(TextFields.edit(current, String.valueOf(typed)))) : null;
        ComponentNodes.plainContent(this.label, c);
        if (current.isEmpty()) {
            ComponentNodes.plainContent(this.placeholder, c);
        }
        ComponentNodes.plainContent(this.leadingIcon, c);
        ComponentNodes.plainContent(this.trailingIcon, c);
        ComponentNodes.close(c);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
