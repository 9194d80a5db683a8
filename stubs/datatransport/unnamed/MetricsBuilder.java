// Stand-in for datatransport's ClientMetrics.Builder.
package unnamed;

import java.util.List;

/** Builds DropMetrics. */
public final class MetricsBuilder {
    public Object window;
    /**
     * Starts null here, unlike ClientMetrics.Builder, whose list starts empty.
     */
    public List logSources;
    public Object globalMetrics;
    public String appNamespace;

    public MetricsBuilder(int kind, boolean unused) {
    }

    public DropMetrics build() {
        return new DropMetrics(window, logSources, globalMetrics, appNamespace);
    }
}
