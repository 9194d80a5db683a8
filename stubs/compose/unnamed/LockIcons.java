// Stand-in for the lazily built Icons.Filled.Lock: built on first use and kept here.
package unnamed;

/** The lock icon once built, else null. */
public final class LockIcons {
    public static ImageVector lockIcon;

    private LockIcons() {
    }
}
