// Stands in for a bundled library's event handler interface (renamed in the first commit).
package unnamed;

/** Receives events. */
public interface EventHandler {
    void onEvent(Event event);
}
