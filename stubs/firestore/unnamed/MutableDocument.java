// Stand-in for Firestore's MutableDocument: what the database holds for one document key.
package unnamed;

import java.util.Map;

/** A document that exists with fields, is known not to exist, or is not known yet. */
public final class MutableDocument {
    public static final int INVALID = 0;
    public static final int FOUND_DOCUMENT = 1;
    public static final int NO_DOCUMENT = 2;

    public final DocumentKey key;
    public int type = INVALID;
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
        this.type = FOUND_DOCUMENT;
        this.data = data;
        this.documentState = 0;
        return this;
    }

    public MutableDocument convertToNoDocument(SnapshotVersion version) {
        this.version = version;
        this.type = NO_DOCUMENT;
        this.data = null;
        this.documentState = 0;
        return this;
    }

    public boolean isFoundDocument() {
        return type == FOUND_DOCUMENT;
    }
}
