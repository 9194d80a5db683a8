// Stand-in for androidx.tracing's TraceApi29Impl.
package unnamed;

import android.os.Trace;

/** The trace calls that exist from API 29 on. */
public final class TraceApi29 {
    private TraceApi29() {
    }

    /** Whether tracing is on (android.os.Trace.isEnabled). */
    public static boolean isTagEnabled() {
        return Trace.isEnabled();
    }
}
