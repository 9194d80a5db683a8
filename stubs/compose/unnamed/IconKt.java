package unnamed;

/**
 * Stand-in for Material 3's {@code Icon}: an icon node whose label is its content description, or
 * the icon's own name (an image vector's name, a resource's name) when it has none.
 */
public final class IconKt {

    private IconKt() {
    }

    /** Icon(icon, contentDescription, modifier, tint) with the composer, the changed flags and the defaults mask. */
    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-126890956);
        LayoutNode node = ComponentNodes.open(composer, (defaults & 4) != 0 ? null : modifier, "Icon");
        node.label = contentDescription != null ? contentDescription : nameOf(icon);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The name an icon or image carries: its public {@code name} field, a string itself, or null. */
    static String nameOf(Object icon) {
        if (icon == null) {
            return null;
        }
        if (icon instanceof CharSequence) {
            return icon.toString();
        }
        try {
            Object name = icon.getClass().getField("name").get(icon);
            return name == null ? null : name.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
