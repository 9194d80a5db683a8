// Stands in for a bundled library's event type (renamed in the first commit).
package unnamed;

/** An event passed from a handler to its delegate; it declares no members. */
public interface Event {
}
