// Stand-in for datatransport's Uploader under its short name ei3: the event store and the
// client-health metrics counter it writes to.
package unnamed;

/** Sends stored events; holds the stores it works on. */
public final class ei3 {
    /** The event store. */
    public final Object c;
    /** The client-health metrics counter. */
    public final Object i;

    public ei3(Object eventStore, Object metricsCounter) {
        this.c = eventStore;
        this.i = metricsCounter;
    }
}
