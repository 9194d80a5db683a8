// Stands in for Firestore's ObjectValue (renamed): the fields of a document.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A document's fields by name, as the in-memory store keeps values (see ValueMessage). */
public final class DocumentData extends LinkedHashMap<String, Object> {
    /** The fields of a document proto: each Value message gives the value it holds. */
    public static DocumentData fromFields(Map fields) {
        DocumentData data = new DocumentData();
        for (Object o : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            data.put((String) entry.getKey(), value instanceof ValueMessage ? ((ValueMessage) value).value : value);
        }
        return data;
    }
}
