package unnamed;

/**
 * Two values kept together: a key (a field name, a code, an icon) and its value.
 */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.a = key;
        this.b = value;
        this.key = key;
        this.value = value;
    }

    /** {@link #key} and {@link #value} under Kotlin Pair's renamed names (first, second). */
    public final Object a;
    public final Object b;
}
