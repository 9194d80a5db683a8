// Stand-in for material icons the event photo tiles show.
package unnamed;

/** Icons of the photo tiles. */
public final class PhotoIcons {
    private PhotoIcons() {
    }

    /** Icons.Filled.Add. */
    public static ImageVector addIcon() {
        return VectorIcons.named("Filled.Add", false);
    }
}
