// Stands in for a UI library's owner of a frame signal channel (renamed in the first commit).
package unnamed;

/** Owns the channel that frame signals are sent on, if it has one now. */
public interface FrameOwner {
    ChannelRef getChannel();
}
