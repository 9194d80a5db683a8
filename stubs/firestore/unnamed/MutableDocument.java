// Stand-in for Firestore's MutableDocument: what the database holds for one document key.
package unnamed;

import java.util.Map;

/** A document that exists with fields, is known not to exist, or is not known yet. */
public class MutableDocument {
    /** The document types, numbered from 1 as the first commit's local serializer writes them. */
    public static final int INVALID = 1;
    public static final int FOUND_DOCUMENT = 2;
    public static final int NO_DOCUMENT = 3;
    /** Known to exist at a version, its contents unknown. */
    public static final int UNKNOWN_DOCUMENT = 4;

    public final DocumentKey key;
    public int documentType = INVALID;
    public SnapshotVersion version = SnapshotVersion.NONE;
    /** 0 synced, 1 with local changes not yet written, 2 with written changes. */
    public int documentState;
    /** The fields of a found document; null otherwise. */
    public Map<String, Object> data;

    public MutableDocument(DocumentKey key) {
        this.key = key;
    }

    public MutableDocument convertToFoundDocument(SnapshotVersion version, Map<String, Object> data) {
        this.version = version;
        this.documentType = FOUND_DOCUMENT;
        this.data = data;
        this.documentState = 0;
        return this;
    }

    public MutableDocument convertToNoDocument(SnapshotVersion version) {
        this.version = version;
        this.documentType = NO_DOCUMENT;
        this.data = null;
        this.documentState = 0;
        return this;
    }

    public boolean isFoundDocument() {
        return documentType == FOUND_DOCUMENT;
    }
}
