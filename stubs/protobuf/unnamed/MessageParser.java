// Stand-in for protobuf-lite's Parser: makes messages of one class.
package unnamed;

/** Makes messages of one class. */
public interface MessageParser {
    /** A new, empty message of the class (what parsing fills). */
    Object newMessage();
}
