package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's int-keyed transition map: transitions by (from id | to id << 6). */
public final class TransitionMap {
    /** A map with no transitions. */
    public static final TransitionMap EMPTY = new TransitionMap();

    private final HashMap<Integer, Object> entries = new HashMap<>();

    public void put(int key, Object transition) {
        this.entries.put(key, transition);
    }

    public Object get(int key) {
        return this.entries.get(key);
    }

    public int size() {
        return this.entries.size();
    }
}
