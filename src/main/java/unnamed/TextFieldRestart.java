/*
 * Holds every argument of one BasicTextFieldLayout call so the composer can compose that field
 * again when its scope is invalidated. The constructor only stores the values, and invoke passes
 * all of them back in their original order with the given composer. Labels, icons and the
 * placeholder go back as the same lambdas, so their content recomposes as well.
 */
package unnamed;

/** Composes the text field of {@link ProfileScreens#BasicTextFieldLayout} again (its restart block). */
public final class TextFieldRestart implements Function2 {
    public final TextValue state;
    public final Function1 onTextChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle style;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final TextFilter visualTransform;
    public final ImeOptions keyboardOptions;
    public final KeyActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractions interactionSource;
    public final FieldShape shape;
    public final FieldColors colors;
    /**
     * Packed change flags of the original call; both pass through updateChangedFlags before reuse.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters come in the order BasicTextFieldLayout takes them, so each stored value returns
     * to its own slot.
     */
    public TextFieldRestart(TextValue state, Function1 onTextChange, UiModifier modifier, boolean enabled, boolean readOnly, TextStyle style,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, TextFilter visualTransform,
            ImeOptions keyboardOptions, KeyActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractions interactionSource, FieldShape shape, FieldColors colors, int changed, int changed1) {
        this.state = state;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is not read. changed is ORed with 1 before conversion, so 4
        // becomes 5 and 1 stays 1. changed1 is only converted.
        ProfileScreens.BasicTextFieldLayout(state, onTextChange, modifier, enabled, readOnly, style, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransform, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
