// Stand-in for Firestore's MutableDocument as the local store names it, short name xj2.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A cached document: key, version, whether it exists, and its fields. */
public final class xj2 {
    public final qr0 a;
    public iw3 c;
    public boolean found;
    public Map<String, Object> data = new HashMap<>();

    public xj2(qr0 key, iw3 version) {
        this.a = key;
        this.c = version;
    }

    /** isValidDocument: whether the document exists (or is known not to) rather than only its key. */
    public boolean f() {
        return found || c.timestamp.getSeconds() != 0L || c.timestamp.getNanoseconds() != 0;
    }
}
