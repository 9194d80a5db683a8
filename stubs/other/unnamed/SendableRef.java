// Stands in for a coroutine channel that can be sent to without waiting (renamed).
package unnamed;

/** A channel that takes an element. */
public interface SendableRef extends ChannelRef {
    void send(Object element);
}
