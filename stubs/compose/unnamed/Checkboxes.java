package unnamed;

/** Stand-in for Material 3's {@code Checkbox}: a checkbox node that shows on/off; a click calls onCheckedChange with the other state. */
public final class Checkboxes {

    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with the composer, changed flags and defaults mask. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2118660998);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
