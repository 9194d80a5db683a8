// Stand-in for Firestore's DocumentSnapshot (short name bs0; also called DataRecord, DocSnapshot,
// DocumentRecord, SnapshotData).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

/** The fields of one document as they were when it was read (none when it does not exist). */
public class DocumentSnapshot implements bs0 {
    public final FirebaseFirestore firestore;
    public final DocumentReference reference;
    /** The fields, or null when the document does not exist. */
    public final Map<String, Object> data;
    /** Where the snapshot came from: the database itself, or the cache while FirebaseFirestore.offline; no pending writes. */
    public final Metadata metadata;

    /** Firestore's SnapshotMetadata. */
    public static final class Metadata {
        public final boolean hasPendingWrites;
        public final boolean fromCache;

        public Metadata(boolean hasPendingWrites, boolean fromCache) {
            this.hasPendingWrites = hasPendingWrites;
            this.fromCache = fromCache;
        }
    }

    public DocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data) {
        this(firestore, reference, data, new Metadata(false, FirebaseFirestore.offline));
    }

    public DocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data, Metadata metadata) {
        this.firestore = firestore;
        this.reference = reference;
        this.data = data;
        this.metadata = metadata;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean isFromCache() {
        return metadata.fromCache;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of all fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return FirebaseFirestore.copyMap(data);
    }

    /** Whether the field (a dotted path such as "names.uid") is set. */
    public boolean contains(String field) {
        Map<String, Object> parent = lookupParent(field);
        return parent != null && parent.containsKey(last(field));
    }

    /** The value of the field (a dotted path), or null. Maps and lists are copies. */
    public Object get(String field) {
        Map<String, Object> parent = lookupParent(field);
        if (parent == null) {
            return null;
        }
        Object value = parent.get(last(field));
        if (value instanceof Map) {
            return FirebaseFirestore.copyMap((Map<String, Object>) value);
        }
        if (value instanceof java.util.List) {
            return new java.util.ArrayList((java.util.List) value);
        }
        return value;
    }

    private Map<String, Object> lookupParent(String field) {
        if (data == null) {
            return null;
        }
        String[] parts = field.split("\\.");
        Map<String, Object> map = data;
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = map.get(parts[i]);
            if (!(child instanceof Map)) {
                return null;
            }
            map = (Map<String, Object>) child;
        }
        return map;
    }

    private static String last(String field) {
        return field.substring(field.lastIndexOf('.') + 1);
    }

    private <T> T typed(String field, Class<T> type) {
        Object value = get(field);
        if (value != null && !type.isInstance(value)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return (T) value;
    }

    public String getString(String field) {
        return typed(field, String.class);
    }

    public Boolean getBoolean(String field) {
        return typed(field, Boolean.class);
    }

    public Long getLong(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.longValue();
    }

    public Double getDouble(String field) {
        Number number = typed(field, Number.class);
        return number == null ? null : number.doubleValue();
    }

    /**
     * The field as a Timestamp. The behaviour for server timestamps that are not yet set does not
     * matter here: a write's server timestamp is set when the write is applied.
     */
    public Timestamp getTimestamp(int serverTimestampBehavior, String field) {
        return typed(field, Timestamp.class);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", data=" + data + "}";
    }

    /** get(field) under its short name. */
    @Override
    public Object d(String field) {
        return get(field);
    }

    /** exists() under its short name. */
    @Override
    public boolean c() {
        return exists();
    }

    /** The value of a field, as {@link #get(String)}, under the name the account deletion calls. */
    public Object field(String field) {
        return get(field);
    }
}
