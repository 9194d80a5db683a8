// Stand-in for the Firestore v1 Write proto under its short name wo4: one document write of a commit.
package unnamed;

import java.util.Map;

/** A write: the document name and its fields (null fields: a delete). */
public final class wo4 {
    public final String name;
    public final Map<String, Object> fields;

    public wo4(String name, Map<String, Object> fields) {
        this.name = name;
        this.fields = fields;
    }
}
