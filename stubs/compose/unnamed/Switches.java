package unnamed;

/** Stand-in for Material 3's {@code Switch}: a switch node that shows on/off; a click calls onCheckedChange with the other state. */
public final class Switches {

    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with the composer, changed flags and defaults mask. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1397384584);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Switch");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
