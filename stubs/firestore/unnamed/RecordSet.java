// Stands in for Firestore's ImmutableSortedSet of document keys (renamed), as a view snapshot keeps
// the keys of the documents with local writes not yet acknowledged.
package unnamed;

import java.util.Set;

/** A set of document keys. */
public final class RecordSet {
    public final Set<DocumentKey> index;

    public RecordSet(Set<DocumentKey> index) {
        this.index = index;
    }
}
