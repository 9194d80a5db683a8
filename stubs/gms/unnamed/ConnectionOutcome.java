// Stand-in for Play services' ConnectionResult as the client's connection callback reads it.
package unnamed;

/** The outcome of connecting to a Play service: status code 0 is success. */
public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }
}
