// Stand-in for Material 3's Year (one year of the date picker's year grid).
package unnamed;

/** A year of the year grid: a "Button" node with the year, its description, selected when it is the year shown. */
public final class ItemRow {
    private ItemRow() {
    }

    /**
     * Year(text, modifier, selected, currentYear, onClick, enabled, description, colors): the node shows
     * the year, is checked when selected, and onClick picks it. Whether it is the current year and the
     * colours only change how it is drawn (a border, the colours), which the stand-in does not draw.
     */
    public static void render(String text, Modifier2 modifier, boolean selected, boolean currentYear, Function0 onClick, boolean enabled,
            String description, ModifierSource colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1441573940);
        LayoutNode node = ComponentNodes.open(composer, modifier, "Button");
        node.text = text;
        node.label = description;
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled;
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
