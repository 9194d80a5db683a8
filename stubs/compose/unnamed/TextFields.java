package unnamed;

/**
 * Stand-in for Material 3's {@code TextField}/{@code OutlinedTextField}: emits a field node that
 * keeps the value and takes a person's input. A new value is applied to an {@link EditingBuffer}
 * holding the current text through the edit commands (select all, then commit the new text), and
 * the result goes to the caller's onValueChange. The label (and the placeholder while the field
 * is empty) and the icons are composed inside the field; the supporting text below it.
 */
public final class TextFields {

    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
     * supportingText, isError, singleLine, readOnly, enabled-by-default flag, maxLines, minLines,
     * visualTransformation, keyboardOptions, keyboardActions flag) with the composer, the changed
     * flags and the defaults mask.
     */
    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, boolean readOnly,
            boolean flag, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1126346862);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Field");
        String current = value == null ? "" : value;
        node.value = current;
        boolean editable = (defaults & 1024) != 0 || !readOnly;
        node.onValueChange = editable ? typed -> onValueChange.invoke(edit(current, String.valueOf(typed))) : null;
        if ((defaults & 8) == 0) {
            ComponentNodes.plainContent(label, composer);
        }
        if ((defaults & 16) == 0 && current.isEmpty() && ((defaults & 8) != 0 || label == null)) {
            ComponentNodes.plainContent(placeholder, composer);
        }
        if ((defaults & 32) == 0) {
            ComponentNodes.plainContent(leadingIcon, composer);
        }
        if ((defaults & 64) == 0) {
            ComponentNodes.plainContent(trailingIcon, composer);
        }
        ComponentNodes.close(composer);
        if ((defaults & 128) == 0) {
            ComponentNodes.plainContent(supportingText, composer);
        }
        composer.endReplaceGroup();
    }

    /** The text after a person replaces the whole of current with typed. */
    public static String edit(String current, String typed) {
        EditingBuffer buffer = new EditingBuffer(current, current.length(), current.length());
        new SetSelectionCommand(0, buffer.length()).apply(buffer);
        new CommitTextCommand(typed, 1).apply(buffer);
        return buffer.text;
    }

    /** The same as {@link #textField}. */
    public static void field(String value, Function1 onValueChange, Modifier2 modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, boolean singleLine, boolean readOnly,
            boolean flag, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, boolean flag2,
            Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, singleLine,
                readOnly, flag, maxLines, minLines, visualTransformation, keyboardOptions, flag2, composer, changed, changed1, defaults);
    }
}
