// Stands in for a bundled library's event payload type (renamed in the first commit).
package unnamed;

/** An event handed to an event sink; it declares no members. */
public interface EventData {
}
