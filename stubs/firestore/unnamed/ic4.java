// Stand-in for Firestore's remote Transaction under its short name ic4: the datastore (a), the read
// versions (b), the writes (c), whether it committed (d) and the last write error (e).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** A transaction that commits through the datastore. */
public final class ic4 {
    public final bi0 a;
    public final HashMap b = new HashMap();
    public final ArrayList c = new ArrayList();
    public boolean d;
    public m51 e;

    public ic4(bi0 datastore) {
        this.a = datastore;
    }

    /** precondition(key): the version that was read, so the commit fails if it changed. */
    public Object a(qr0 key) {
        return b.get(key);
    }
}
