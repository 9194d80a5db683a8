// Stands in for a bundled library's event delegate (renamed in the first commit).
package unnamed;

/** What a forwarding listener hands each event to. */
public interface EventDelegate {
    void dispatch(Event event);
}
