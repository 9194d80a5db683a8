// Stands in for a bundled library's switch for window tracking (renamed in the first commit).
package unnamed;

/** Whether created activities' windows are tracked (1) or not (0). */
public final class TrackingFlags {
    public static int enabled = 1;

    private TrackingFlags() {
    }
}
