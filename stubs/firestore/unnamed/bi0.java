// Stand-in for Firestore's Datastore under its short name bi0: the serializer (a), the worker queue
// (b) and the channel (c).
package unnamed;

import java.util.Map;

/** Sends writes to the backend. */
public final class bi0 {
    public final Serializer a;
    public final gj b;
    public final g61 c;

    public bi0(String databaseName, gj queue, g61 channel) {
        this.a = new Serializer(databaseName);
        this.b = queue;
        this.c = channel;
    }

    /** RemoteSerializer: the database name (c) and the write encoder (j). */
    public static final class Serializer {
        public final String c;

        public Serializer(String databaseName) {
            this.c = databaseName;
        }

        /** encodeMutation: the document's full name and the fields written. */
        public wo4 j(jl2 mutation) {
            Map<String, Object> fields = mutation.fields;
            return new wo4(c + "/documents/" + mutation.a.path.toPathString(), fields);
        }
    }
}
