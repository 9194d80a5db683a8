// Stand-in for androidx.window's logging of the window metrics calculator.
package unnamed;

/** The log tag of the window bounds calculation. */
public final class ActivityLog {
    public static final String TAG = "WindowMetricsCalculator";
}
