// Stands in for androidx.fragment's FragmentManager as the first commit reads it: its queues of launches that
// wait for results and its store of active fragments.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/** The launches waiting for results (oldest first) and the active fragments. */
public final class FragmentRegistry {
    /** Activities started for a result (PendingResult entries). */
    public final ArrayDeque launchedFragments = new ArrayDeque();
    /** Permission requests (PendingResult entries). */
    public final ArrayDeque launchedRequests = new ArrayDeque();
    /** Intent senders started for a result. */
    public final ArrayDeque pendingIntentSenders = new ArrayDeque();
    public final Store fragmentStore = new Store();
    /** The same store. */
    public final Store store = fragmentStore;

    /** The active fragments by who name. */
    public static final class Store {
        public final Map<String, Fragment> active = new LinkedHashMap<>();

        /** The active fragment of this who name, or null. */
        public Fragment findFragmentByWho(String who) {
            return active.get(who);
        }

        /** The same as findFragmentByWho. */
        public Fragment findByWho(String who) {
            return active.get(who);
        }
    }
}
