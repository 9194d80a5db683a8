// Stand-in for datatransport's ClientMetrics: dropped-event counts per log source.
package unnamed;

import java.util.List;

/** The client's metrics: time window, dropped events per log source, storage metrics, app namespace. */
public final class DropMetrics {
    /** The count a metric has when nothing was recorded. */
    public static final int DEFAULT_COUNT = 0;

    public final Object window;
    public final List logSources;
    public final Object globalMetrics;
    public final String appNamespace;

    public DropMetrics(Object window, List logSources, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSources = logSources;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
