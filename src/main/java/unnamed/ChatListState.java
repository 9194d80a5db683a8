package unnamed;

/** The chat's message list position: it scrolls by a delta and gives what it consumed. */
public interface ChatListState extends ScrollReceiver {
}
