// Stand-in for Firestore's Mutation as the local store names it, short name jl2: a write of fields
// to one document (null fields: a delete).
package unnamed;

import java.util.Map;

/** A write to the document with key a. */
public class jl2 {
    public final qr0 a;
    /** The fields written (a set), or null for a delete. */
    public final Map<String, Object> fields;

    public jl2(qr0 key, Map<String, Object> fields) {
        this.a = key;
        this.fields = fields;
    }

    /** applyToRemoteDocument: the acknowledged write becomes the document at the result's version. */
    public void b(xj2 document, ml2 result) {
        document.c = result.a;
        if (fields == null) {
            document.found = false;
            document.data.clear();
        } else {
            document.found = true;
            document.data.clear();
            document.data.putAll(fields);
        }
    }
}
