// Stand-in for material icons the event screens show under the name IconSet.
package unnamed;

/** Icons of the event screen. */
public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Delete. */
    public static ImageVector deleteIcon() {
        return o8.v();
    }
}
