// Stands in for Firestore's MutableDocument under the name the first commit's local serializer gives
// the document it decodes from the cache.
package unnamed;

/** A MutableDocument made from a cached MaybeDocument. */
public final class ConvertedDocument extends MutableDocument {
    public ConvertedDocument(DocumentKey key) {
        super(key);
    }

    /** A document known not to exist at version (newNoDocument). */
    public static ConvertedDocument newMissing(DocumentKey key, SnapshotVersion version) {
        ConvertedDocument document = new ConvertedDocument(key);
        document.convertToNoDocument(version);
        return document;
    }

    /** Makes this a found document with the data at version (convertToFoundDocument). */
    public ConvertedDocument setFound(SnapshotVersion version, java.util.Map<String, Object> data) {
        convertToFoundDocument(version, data);
        return this;
    }
}
