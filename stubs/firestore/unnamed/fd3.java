// Stand-in for the short name fd3, under which the code reaches two things: a Firestore
// transaction (get o, set z; Transaction extends it) and the messaging request deduplicator (its
// map of pending requests by key, c_2).
package unnamed;

import java.util.Map;

/** A transaction as the code names it by its short name. */
public abstract class fd3 {
    /** Requests in flight, by key (deduplicator role). */
    public Object c_2 = new sh();

    /** Transaction.get: reads the document. */
    public abstract bs0 o(xr0 reference) throws m51;

    /** Transaction.set: writes the document when the transaction commits. */
    public abstract fd3 z(xr0 reference, Map data, SetOptions options);
}
