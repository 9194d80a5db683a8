// Stands in for an empty event base of a bundled library (renamed in the first commit).
package unnamed;

/** Base of events; it holds nothing itself. */
public abstract class BaseEvent {
}
