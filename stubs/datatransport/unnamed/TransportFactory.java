// Stand-in for datatransport's TransportFactory: the factory of the transports events go out on,
// for one destination.
package unnamed;

/** Makes transports that send events to one destination (backend). */
public final class TransportFactory {
    /** The backend name of the current destination. */
    public static final String DESTINATION = "cct";
    /** The backend name of the legacy destination. */
    public static final String LEGACY_DESTINATION = "cct-legacy";

    public final String destination;

    public TransportFactory(String destination) {
        this.destination = destination;
    }
}
