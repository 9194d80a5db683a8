// Stand-in for Material 3's CommonDecorationBox: lays out a text field's slots around its inner field.
package unnamed;

/**
 * Composes the decoration of a text field: its container, label, prefix, the inner text field, and
 * the placeholder while the shown text is empty. Slots that are null are left out.
 */
public final class OutlinedFieldLayout {
    private OutlinedFieldLayout() {
    }

    public static void render(Variant type, String value, Function2 innerTextField, InteractionStream visualSource,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            boolean singleLine, boolean enabled, boolean isError, InteractionStream interactionSource, EdgePadding contentPadding,
            TextStyles colors, Function2 container, Composer composer, int changed, int changed2) {
        composer.startReplaceGroup(type == Variant.Outlined ? 1 : 2);
        Integer flags = Integer.valueOf(0);
        slot(container, 11, composer, flags);
        slot(label, 12, composer, flags);
        slot(leadingIcon, 13, composer, flags);
        slot(prefix, 14, composer, flags);
        innerTextField.invoke(composer, flags);
        slot(value.isEmpty() ? placeholder : null, 15, composer, flags);
        slot(trailingIcon, 16, composer, flags);
        composer.endReplaceGroup();
    }

    /** Composes an optional slot in a group of its own, so that slots coming and going keep the others in place. */
    private static void slot(Function2 content, int key, Composer composer, Integer flags) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, flags);
        }
        composer.endReplaceGroup();
    }
}
