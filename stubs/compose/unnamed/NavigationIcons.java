// Stand-in for material icons of navigation the event screens show.
package unnamed;

/** Navigation icons. */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static ImageVector back() {
        return i61.u();
    }

    /** Icons.Filled.Add. */
    public static ImageVector add() {
        return VectorIcons.named("Filled.Add", false);
    }
}
