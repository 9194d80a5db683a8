// Stands in for a coroutine channel as the first commit refers to it (renamed).
package unnamed;

/** A channel; it declares no members here. */
public interface ChannelRef {
}
