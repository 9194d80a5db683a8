// Stand-in for Material 3's SegmentedButton (in a SingleChoiceSegmentedButtonRow) as the event screens call it.
package unnamed;

/** A segment of a single-choice segmented row: a button node, checked when selected, with its icon and label. */
public final class SegmentButtons {
    private SegmentButtons() {
    }

    /**
     * SegmentedButton(selected, onClick, icon, modifier, enabled, label, ..., colors) in the row's scope, with
     * the composer and the changed flags.
     */
    public static void segment(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier2 modifier,
            boolean enabled, Object label, boolean flag, SegmentColors colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1248316402);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Button");
        node.onClick = onClick;
        node.enabled = true;
        node.checked = selected;
        ComponentNodes.plainContent(icon, composer);
        ComponentNodes.plainContent(label, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
