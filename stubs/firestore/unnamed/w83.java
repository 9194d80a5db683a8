// Stand-in for Firestore's Query matcher under its short name w83: which documents a query matches.
package unnamed;

import java.util.Map;

/** A query of one collection with equality filters. */
public final class w83 {
    public final RoutePath collection;
    public final Map<String, Object> equals;

    public w83(RoutePath collection, Map<String, Object> equals) {
        this.collection = collection;
        this.equals = equals;
    }

    /** matches(document): an existing document of the collection whose filtered fields are equal. */
    public boolean h(xj2 document) {
        if (!document.found || !document.a.path.popLast().equals(collection)) {
            return false;
        }
        for (Map.Entry<String, Object> entry : equals.entrySet()) {
            if (!entry.getValue().equals(document.data.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
