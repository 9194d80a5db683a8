/*
 * Reads the head of a TopicQueue of strings as a PendingEntry. The constructor stores only the
 * executor, so pending must be assigned before peekPending runs. peekPending locks the store and
 * then the queue's deque, peeks without removing, and splits the head on "!".
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.regex.Pattern;

public final class PendingQueueStore {
    public static WeakReference cache;
    public TopicQueue pending;
    public final ScheduledThreadPoolExecutor config;

    public PendingQueueStore(SharedPreferences sp, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        this.config = scheduledThreadPoolExecutor;
    }

    public final synchronized PendingEntry peekPending() {
        TopicQueue itemListHolder = this.pending;
        String head;
        // The deque is locked separately, so other code that synchronizes on it cannot change it
        // mid-peek.
        synchronized ((ArrayDeque) itemListHolder.queue) {
            head = (String) ((ArrayDeque) itemListHolder.queue).peek();
        }
        Pattern pattern = PendingEntry.PATTERN;
        if (TextUtils.isEmpty(head)) {
            return null;
        }
        // A limit of -1 keeps trailing empty parts. So "a!" yields ["a", ""] and an entry, while
        // "a!b!c" yields three parts and null.
        String[] split = head.split("!", -1);
        if (split.length != 2) {
            return null;
        }
        return new PendingEntry(split[0], split[1]);
    }
}
