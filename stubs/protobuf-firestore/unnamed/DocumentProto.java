// Stands in for Firestore's v1 Document proto message as the first commit reads it.
package unnamed;

import java.util.Map;

/** A stored document: its resource name, fields (name to Value message) and update time. */
public final class DocumentProto {
    private final String name;
    private final Map fields;
    private final TimestampProto updateTime;

    public DocumentProto(String name, Map fields, TimestampProto updateTime) {
        this.name = name;
        this.fields = fields;
        this.updateTime = updateTime;
    }

    public String getName() {
        return name;
    }

    public Map getFields() {
        return fields;
    }

    public TimestampProto getUpdateTime() {
        return updateTime;
    }
}
