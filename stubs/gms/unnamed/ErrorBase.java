// Stand-in for the Play services exception base that NamedError extends.
package unnamed;

/** An exception with a message. */
public class ErrorBase extends Exception {
    public ErrorBase(String message) {
        super(message);
    }
}
