// Stand-in for Material 3's DropdownMenuItem (the menu row of a DropdownMenu / ExposedDropdownMenu).
package unnamed;

/** Dropdown menu rows: each emits a menu item node that a person taps, holding its icons and text. */
public final class MenuItems {

    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, flag, trailingIcon, contentPadding)
     * with the composer and the changed flags: a "MenuItem" node whose click is onClick, with the
     * leading icon, the text and the trailing icon inside it in that order.
     */
    public static void item(Object text, Function0 onClick, Modifier2 modifier, Object leadingIcon, boolean flag,
            Object trailingIcon, Object contentPadding, Composer composer, int changed) {
        composer.startReplaceGroup(1826340448);
        LayoutNode node = ComponentNodes.open(composer, modifier, "MenuItem");
        node.onClick = onClick;
        ComponentNodes.plainContent(leadingIcon, composer);
        ComponentNodes.plainContent(text, composer);
        ComponentNodes.plainContent(trailingIcon, composer);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }
}
