// Stand-in for Compose UI's PointerInputEvent: one platform pointer event, as the list of its pointers' data.
package unnamed;

import java.util.List;

/** The pointers of one event ({@link Entry}s) at its time. */
public final class Timeline {
    public final long uptime;
    public final List entries;

    public Timeline(long uptime, List entries) {
        this.uptime = uptime;
        this.entries = entries;
    }
}
