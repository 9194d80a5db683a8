// Stand-in for Compose foundation's ContextMenuScope as the context menu popup remembers it: collects the rows, then draws them.
package unnamed;

/**
 * The scope a context menu's builder fills ({@link MenuScope#items}); {@link #render} draws the
 * collected rows in order inside a "Menu" node.
 */
public final class SlotRecorder extends MenuScope {

    /**
     * Content(colors): a "MenuItem" node per row (its icon in the colours' icon colour, its label;
     * a tap runs the row's action) and an empty node per divider.
     */
    public void render(SlotSource colors, Composer composer, int changed) {
        composer.startReplaceGroup(-1422549138);
        ComponentNodes.open(composer, null, "Menu");
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.startMovableGroup(-1422549139, Integer.valueOf(i));
            if (item instanceof Row) {
                Row row = (Row) item;
                LayoutNode node = ComponentNodes.open(composer, null, "MenuItem");
                node.onClick = () -> row.onClick.invoke();
                if (row.icon != null) {
                    row.icon.invoke(Long.valueOf(colors.iconColor), composer, Integer.valueOf(0));
                }
                ComponentNodes.plainContent(row.label, composer);
                ComponentNodes.close(composer);
            } else {
                ComponentNodes.open(composer, null, null);
                ComponentNodes.close(composer);
            }
            composer.endMovableGroup();
        }
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
