// Stands in for a bundled library's request type (renamed in the first commit).
package unnamed;

/** A request handed to processors and senders; it declares no members. */
public interface Request {
}
