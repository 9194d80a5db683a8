// Stands in for androidx arch core's SafeIterableMap entry (a doubly linked map entry).
package unnamed;

/** A key and value linked to the entries before and after it. */
public class LinkedEntry {
    public final Object key;
    public Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
