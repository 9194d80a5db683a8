// Stand-in for Firestore's DocumentKey: the path of a document.
package unnamed;

/** Names one document by its path (collection, id, collection, id, ...). */
public final class DocumentKey {
    public final RoutePath path;

    public DocumentKey(RoutePath path) {
        this.path = path;
    }

    public static DocumentKey fromPathString(String path) {
        return new DocumentKey(RoutePath.parse(path));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DocumentKey && ((DocumentKey) obj).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toPathString();
    }
}
