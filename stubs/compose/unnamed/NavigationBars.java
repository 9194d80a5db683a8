package unnamed;

/**
 * Stand-in for Material 3's {@code NavigationBar} and {@code NavigationBarItem}: a bar node with a
 * tab node per item; a tab shows its label, is on while selected and a click selects it.
 */
public final class NavigationBars {

    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) with the composer, changed flags and defaults mask. */
    public static void navigationBar(Modifier2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1596802123);
        ComponentNodes.open(composer, (defaults & 1) != 0 ? null : modifier, "NavigationBar");
        ComponentNodes.content(content, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /**
     * NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource) with the composer, changed flags and defaults mask (bit 4 set: enabled is true).
     */
    public static void item(Object scope, boolean selected, Function0 onClick, Object icon, Modifier2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-663510974);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 8) != 0 ? null : modifier, "Tab");
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        node.checked = selected;
        ComponentNodes.plainContent(icon, composer);
        ComponentNodes.plainContent(label, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
