// Stands in for a bundled library's event sink interface (renamed in the first commit).
package unnamed;

/** Receives events. */
public interface EventSink {
    void onEvent(EventData event);
}
