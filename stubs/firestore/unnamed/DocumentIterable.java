// Stands in for Firestore's iterator over a view's document set (ImmutableSortedSet's wrapped entry
// iterator, renamed): the documents of a query result in the query's order.
package unnamed;

import java.util.Iterator;

/** Steps through a view's documents. */
public final class DocumentIterable {
    public final Iterator<MutableDocument> iterator;

    public DocumentIterable(Iterator<MutableDocument> iterator) {
        this.iterator = iterator;
    }

    public MutableDocument next() {
        return this.iterator.next();
    }
}
