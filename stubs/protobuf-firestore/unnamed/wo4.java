// Stand-in for the Firestore v1 Write proto under its short name wo4 (WriteProto is the message): one
// document write of a commit.
package unnamed;

import java.util.Map;

/** A write: the document name and its fields (null fields: a delete). */
public final class wo4 extends WriteProto {
    public final String name;
    public final Map<String, Object> fields;

    public wo4(String name, Map<String, Object> fields) {
        this.name = name;
        this.fields = fields;
        if (fields == null) {
            this.delete = name;
        } else {
            this.update = new DocumentProto(name, fields, null);
        }
    }
}
