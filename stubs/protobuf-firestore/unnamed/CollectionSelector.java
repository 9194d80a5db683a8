// Stands in for Firestore's StructuredQuery.CollectionSelector proto message as the first commit reads it.
package unnamed;

/** The collection a query reads: its id, and whether all descendant collections of that id count. */
public final class CollectionSelector {
    private final String collectionId;
    private final boolean allDescendants;

    public CollectionSelector(String collectionId, boolean allDescendants) {
        this.collectionId = collectionId;
        this.allDescendants = allDescendants;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public boolean getAllDescendants() {
        return allDescendants;
    }
}
