// Stands in for androidx navigation's NavBackStackEntryState fields: what is kept of an entry whose state was saved.
package unnamed;

/** An entry's id, its destination's id, the arguments it was opened with and its saved state. */
public final class NavEntryData {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public NavEntryData(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
