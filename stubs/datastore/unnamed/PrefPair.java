// Stand-in for DataStore's Preferences.Pair: a key and the value to put under it.
package unnamed;

/** A preference key with a value. */
public final class PrefPair {
    public final PrefKey key;
    public final Object value;

    public PrefPair(PrefKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
