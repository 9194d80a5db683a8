// Stand-in for Firestore's RemoteDocumentCache under its short name tq3: the documents as the
// server last sent them, by key.
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Cached server documents. */
public final class tq3 {
    private final Map<qr0, xj2> documents = new HashMap<>();
    private final Map<qr0, iw3> readTimes = new HashMap<>();

    /** get(key): the cached document, or a new missing one at version zero. */
    public xj2 m(qr0 key) {
        xj2 document = documents.get(key);
        return document != null ? document : new xj2(key, new iw3(new Timestamp(0L, 0)));
    }

    /** add(document, readTime). */
    public void c(xj2 document, iw3 readTime) {
        documents.put(document.a, document);
        readTimes.put(document.a, readTime);
    }

    /** getAll(keys): key to document. */
    public Map q(Collection keys) {
        Map result = new HashMap();
        for (Object key : keys) {
            result.put(key, m((qr0) key));
        }
        return result;
    }

    /** removeAll(keys). */
    public void z(Collection keys) {
        for (Object key : keys) {
            documents.remove(key);
            readTimes.remove(key);
        }
    }
}
