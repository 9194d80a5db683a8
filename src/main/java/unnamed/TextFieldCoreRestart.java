/*
 * Holds every argument of one text field call so the composer can run that call again when its
 * scope is invalidated. The constructor only stores the values, and invoke passes them back in the
 * same order with the composer it is given. Nothing is checked or copied, so the field is redrawn
 * from exactly what was first passed.
 */
package unnamed;

/** Composes ComposeUtilsKt.TextFieldCore (the text field) again with the same arguments: its restart block. */
public final class TextFieldCoreRestart implements Function2 {
    public final FieldValue value;
    public final Function1 onValueChange;
    public final UiModifier modifier;
    public final TextStyleSpec textStyle;
    public final TextFilter visualTransformation;
    public final Function1 onTextLayout;
    public final InteractionSourceRef interactionSource;
    public final SolidBrush cursorBrush;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final KeyActions keyboardActions;
    public final boolean enabled;
    public final boolean readOnly;
    public final ComposeLambdaHolder decorationBox;
    /**
     * The two packed flag words of the original call; they pass back through updateChangedFlags,
     * not as they are.
     */
    public final int changed;
    public final int changed1;

    public TextFieldCoreRestart(FieldValue value, Function1 onValueChange, UiModifier modifier, TextStyleSpec textStyle, TextFilter visualTransformation, Function1 onTextLayout, InteractionSourceRef interactionSource, SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions, KeyActions keyboardActions, boolean enabled, boolean readOnly, ComposeLambdaHolder decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The first flag word gets bit 0 set before conversion, the bit TextContent and
        // TextFieldDecoration hand to shouldExecute; for example changed 6 becomes 7, and changed
        // 1 stays 1. The second flag word is only converted.
        ComposeUtilsKt.TextFieldCore(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
