// Stand-in for the exception that a failed value at a path of a document or config raises.
package unnamed;

/** A value that does not fit at its path. */
public final class PathException extends RuntimeException {
    public PathException(String message) {
        super(message);
    }
}
