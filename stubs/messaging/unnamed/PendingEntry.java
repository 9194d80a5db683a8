// Stand-in for Firebase Messaging's TopicOperation: a queued subscribe/unsubscribe of a topic.
package unnamed;

import java.util.regex.Pattern;

/** One pending topic operation ("S" subscribe or "U" unsubscribe) and its topic. */
public final class PendingEntry {
    /** The characters a topic name may have. */
    public static final Pattern PATTERN = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");

    public final String operation;
    public final String topic;

    public PendingEntry(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
