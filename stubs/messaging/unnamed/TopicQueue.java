// Stand-in for Firebase Messaging's SharedPreferencesQueue: the topic operations still to send,
// each one string "operation!topic", oldest first.
package unnamed;

import java.util.ArrayDeque;

/** The pending topic operations, in the order they were queued. */
public final class TopicQueue {
    /** The queued entries; callers lock on it. */
    public final ArrayDeque<String> queue = new ArrayDeque<>();
}
