// Stand-in for material icons and helpers the screens take under the name ScreenBuilders.
package unnamed;

/** Icons and helpers the screens use. */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /** Icons.Filled.Edit. */
    public static ImageVector getEditIcon() {
        return VectorIcons.named("Filled.Edit", false);
    }
}
