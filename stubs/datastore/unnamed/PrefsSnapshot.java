// Stand-in for DataStore's MutablePreferences: preferences by key, frozen once handed out.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Preference values by key. While not frozen, {@link #set} changes them; a frozen snapshot throws on a
 * change. Sets are kept unmodifiable and byte arrays as copies.
 */
public final class PrefsSnapshot {
    private final Map<PrefKey, Object> values;
    private final boolean frozen;

    public PrefsSnapshot(boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    public PrefsSnapshot(Map values, boolean frozen) {
        this.values = values;
        this.frozen = frozen;
    }

    /** Throws when this snapshot may no longer change. */
    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Puts value under key; null removes the key. */
    public void set(PrefKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else if (value instanceof Set) {
            values.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            values.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            values.put(key, value);
        }
    }

    public Object get(PrefKey key) {
        return values.get(key);
    }

    /** The values by key, unmodifiable. */
    public Map asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** {@link #set} under the name the heartbeat storage calls. */
    public void put(PrefKey key, Object value) {
        set(key, value);
    }

    /** {@link #set} for a set of strings. */
    public void putSet(PrefKey key, Set value) {
        set(key, value);
    }
}
