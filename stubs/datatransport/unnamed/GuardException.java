// Stand-in for datatransport's SynchronizationException: the store could not be locked.
package unnamed;

/** The event store could not be locked in time. */
public class GuardException extends RuntimeException {
    public GuardException(String message, Throwable cause) {
        super(message, cause);
    }
}
