// Stands in for a library holder of an event channel (renamed in the first commit).
package unnamed;

/** Holds a channel of events. */
public final class EventQueue {
    public final EventChannel channel;

    public EventQueue(EventChannel channel) {
        this.channel = channel;
    }
}
