package unnamed;

/** Helpers the settings actions share. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The document id of collection. */
    public static DocumentReference document(String collection, String id) {
        return TextUtils2.document(collection, id);
    }
}
