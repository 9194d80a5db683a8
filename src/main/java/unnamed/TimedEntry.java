package unnamed;

/** A list element together with its position in the list (Kotlin's IndexedValue). */
public final class TimedEntry {
    public final int index;
    public final Object value;

    public TimedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
