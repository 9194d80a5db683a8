// Stand-in for the lazily built material icons (Icons.Filled.Delete, Icons.AutoMirrored.Filled.KeyboardArrowLeft):
// each is built on first use and kept here.
package unnamed;

/** The icons built so far; null until first built. */
public final class CachedIcons {
    public static ImageVector deleteIcon;
    public static ImageVector chevronLeftIcon;

    private CachedIcons() {
    }
}
