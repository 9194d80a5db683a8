// Stand-in for the short name ug, under which the code reaches two things: datatransport's
// TransportContext.Builder (Y, b, d, j) and Firestore's LocalDocumentsView (c, V, B).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A transport-context builder, or the local documents view. */
public class ug {
    /** Backend name (builder role). */
    public String a;
    /** Priority (builder role). */
    public Object b;
    /** The remote document cache (documents-view role). */
    public Object c;
    /** Extras (builder role). */
    public Object d;
    /** Documents recalculated from acknowledged writes, by key (documents-view role). */
    public final Map overlays = new HashMap();

    /** setBackendName. */
    public ug Y(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.a = backendName;
        return this;
    }

    /** build(). */
    public en j() {
        if (a == null) {
            throw new IllegalStateException("Missing required properties: backendName");
        }
        return new en(a, (byte[]) d, (s53) b);
    }

    /** recalculateAndSaveOverlays: keeps the given documents (key to document) as the local view. */
    public void V(Map documents) {
        overlays.putAll(documents);
    }

    /** getDocuments(keys): the local view of each key, from the overlays or else the cache. */
    public Map B(Set keys) {
        Map result = ((tq3) c).q(keys);
        for (Object key : keys) {
            if (overlays.containsKey(key)) {
                result.put(key, overlays.get(key));
            }
        }
        return result;
    }
}
