// Stand-in for Firestore's Transaction (short name fd3; some callers name it UndoNode, which is
// also the Compose text undo node).
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes inside FirebaseFirestore.runTransaction: reads see the database, writes wait
 * and are applied together when the function returns.
 */
public final class Transaction extends fd3 {
    public final FirebaseFirestore firestore;
    public final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    public Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference reference) throws Callback {
        return firestore.read(reference);
    }

    public Transaction set(DocumentReference reference, Map data, SetOptions options) {
        writes.add(new FirebaseFirestore.Write(options.merge ? FirebaseFirestore.Write.MERGE : FirebaseFirestore.Write.SET, reference.getPath(), data));
        return this;
    }

    public Transaction update(DocumentReference reference, Map data) {
        writes.add(new FirebaseFirestore.Write(FirebaseFirestore.Write.UPDATE, reference.getPath(), data));
        return this;
    }

    public Transaction delete(DocumentReference reference) {
        writes.add(new FirebaseFirestore.Write(FirebaseFirestore.Write.DELETE, reference.getPath(), null));
        return this;
    }

    @Override
    public DocumentSnapshot o(xr0 reference) throws Callback {
        return get((DocumentReference) reference);
    }

    @Override
    public Transaction z(xr0 reference, Map data, SetOptions options) {
        return set((DocumentReference) reference, data, options);
    }
}
