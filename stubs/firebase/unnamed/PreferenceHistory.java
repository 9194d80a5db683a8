// Stand-in for Firebase common's heartbeat storage over DataStore preferences: each preference set
// holds the days a heartbeat was recorded under one user agent.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The recorded heartbeat days, by user agent, with their count and the day recorded last. */
public final class PreferenceHistory {
    /** The day (a string) the last heartbeat was recorded on. */
    public static final PrefKey LAST_KEY = new PrefKey("last-used-date");
    /** How many days are stored across all user agents. */
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    /** The key whose set of days holds day, or null. */
    public PrefKey lookup(final PrefsSnapshot editor, final String day) {
        for (Map.Entry entry : (Set<Map.Entry>) editor.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(day)) {
                return (PrefKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes day out of the set that holds it (dropping a set left empty); the count stays, as callers
     * put the day back under another key. */
    public void remove(final PrefsSnapshot editor, final String day) {
        final PrefKey key = lookup(editor, day);
        if (key == null) {
            return;
        }
        final Set days = new HashSet<>((Set) editor.get(key));
        days.remove(day);
        editor.set(key, days.isEmpty() ? null : days);
    }
}
