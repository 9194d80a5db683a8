// Stands in for Firestore's RemoteSerializer (renamed): it turns the resource names and times of
// Firestore's protos into the local model's keys, paths and versions.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes names of the form projects/{project}/databases/{database}/documents/{path} for one
 * database.
 */
public final class DocumentMapper {
    public final String projectId;
    public final String databaseId;

    public DocumentMapper(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    /** The key of the document a resource name of this database names. */
    public DocumentKey decodeKey(String name) {
        RoutePath resource = decodePath(name);
        Errors.failIllegalArgument(((String) resource.segments.get(1)).equals(this.projectId), "Tried to deserialize key from different project.");
        Errors.failIllegalArgument(((String) resource.segments.get(3)).equals(this.databaseId), "Tried to deserialize key from different database.");
        return new DocumentKey(extractQueryPath(resource));
    }

    /** A version from its time; the zero time is no version. */
    public static SnapshotVersion decodeVersion(TimestampProto proto) {
        if (proto.getSeconds() == 0L && proto.getNanos() == 0) {
            return SnapshotVersion.NONE;
        }
        return new SnapshotVersion(new Timestamp(proto.getSeconds(), proto.getNanos()));
    }

    /** The segments of a resource name, which must name a project and a database. */
    public static RoutePath decodePath(String name) {
        RoutePath resource = RoutePath.parse(name);
        List segments = resource.segments;
        boolean valid = segments.size() >= 4 && "projects".equals(segments.get(0)) && "databases".equals(segments.get(2));
        Errors.failIllegalArgument(valid, "Tried to deserialize invalid key %s", resource);
        return resource;
    }

    /** The local path after projects/{project}/databases/{database}/documents in a resource name. */
    public static RoutePath extractQueryPath(RoutePath resource) {
        List segments = resource.segments;
        Errors.failIllegalArgument(segments.size() > 4 && "documents".equals(segments.get(4)), "Tried to deserialize invalid key %s", resource);
        return new RoutePath(segments.subList(5, segments.size()));
    }

    /**
     * The store write a Write proto asks for: an update with a mask changes the masked fields (a
     * masked field the update lacks is deleted), one without replaces the document, a delete removes
     * it; the update's field transforms go in as the field values they stand for.
     */
    public FirebaseFirestore.Write decodeMutation(WriteProto write) {
        if (write.delete != null) {
            return new FirebaseFirestore.Write(FirebaseFirestore.Write.DELETE, decodeKey(write.delete).path.toPathString(), null);
        }
        Errors.failIllegalArgument(write.hasUpdate(), "Unknown mutation operation: %s", write);
        DocumentData fields = DocumentData.fromFields(write.update.getFields());
        String path = decodeKey(write.update.getName()).path.toPathString();
        if (write.updateMask != null) {
            Map<String, Object> changes = new LinkedHashMap<>();
            for (String fieldPath : write.updateMask) {
                Object value = valueAt(fields, fieldPath);
                changes.put(fieldPath, value == null ? FieldValueBase.delete() : value);
            }
            for (ElementProto transform : write.updateTransforms) {
                changes.put(transform.fieldPath, transform.toFieldValue());
            }
            return new FirebaseFirestore.Write(FirebaseFirestore.Write.UPDATE, path, changes);
        }
        for (ElementProto transform : write.updateTransforms) {
            String[] segments = transform.fieldPath.split("\\.");
            Map<String, Object> parent = fields;
            for (int i = 0; i < segments.length - 1; i++) {
                Object child = parent.get(segments[i]);
                // a copy, so that the proto's own maps stay as they are
                Map<String, Object> copy = child instanceof Map ? new LinkedHashMap<String, Object>((Map) child) : new LinkedHashMap<String, Object>();
                parent.put(segments[i], copy);
                parent = copy;
            }
            parent.put(segments[segments.length - 1], transform.toFieldValue());
        }
        return new FirebaseFirestore.Write(FirebaseFirestore.Write.SET, path, fields);
    }

    /** The value at a dotted field path of the fields, or null when there is none. */
    private static Object valueAt(Map fields, String fieldPath) {
        Object value = fields;
        for (String segment : fieldPath.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map) value).get(segment);
        }
        return value;
    }

    /** The filter a where clause (a FilterProto) gives: a field filter, or a composite of the decoded filters. */
    public static FieldFilter decodeFilter(Object where) {
        FilterProto proto = (FilterProto) where;
        if (proto.filters == null) {
            Object value = proto.value instanceof ValueMessage ? ((ValueMessage) proto.value).value : proto.value;
            return new FieldFilter(FieldPath.parse(proto.fieldPath), proto.operator, value);
        }
        ArrayList filters = new ArrayList();
        for (FilterProto filter : proto.filters) {
            filters.add(decodeFilter(filter));
        }
        return new CompositeQueryFilter(filters, FilterProto.AND.equals(proto.operator));
    }
}
