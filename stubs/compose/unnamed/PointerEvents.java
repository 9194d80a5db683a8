// Stand-in for Compose UI's InternalPointerEvent: the changes of all pointers that one platform event makes.
package unnamed;

/** The {@link PointerChange}s by pointer id, and the event they came from. */
public final class PointerEvents {
    public final LongSparseMap changes;
    public final Timeline event;

    public PointerEvents(LongSparseMap changes, Timeline event) {
        this.changes = changes;
        this.event = event;
    }
}
