// Stands in for Firestore's ViewSnapshot as a query snapshot keeps it (renamed members): whether the
// result came from the local cache, and the keys of the documents with pending writes.
package unnamed;

/** The view a query result was taken from. */
public final class ViewSnapshot {
    /** isFromCache(). */
    public final boolean includeMetadata;
    /** getMutatedKeys(). */
    public final RecordSet viewState;

    public ViewSnapshot(boolean includeMetadata, RecordSet viewState) {
        this.includeMetadata = includeMetadata;
        this.viewState = viewState;
    }
}
