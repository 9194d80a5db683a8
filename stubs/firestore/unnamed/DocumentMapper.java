// Stands in for Firestore's RemoteSerializer (renamed): it turns the resource names and times of
// Firestore's protos into the local model's keys, paths and versions.
package unnamed;

import java.util.List;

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
}
