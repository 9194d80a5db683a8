// Stand-in for Firestore's WriteBatch.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Writes collected and applied by commit() together, or not at all when one fails. */
public final class WriteBatch {
    public final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    public WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference reference, Map data, SetOptions options) {
        writes.add(new FirebaseFirestore.Write(options.merge ? FirebaseFirestore.Write.MERGE : FirebaseFirestore.Write.SET, reference.getPath(), data));
        return this;
    }

    public WriteBatch update(DocumentReference reference, Map data) {
        writes.add(new FirebaseFirestore.Write(FirebaseFirestore.Write.UPDATE, reference.getPath(), data));
        return this;
    }

    public WriteBatch delete(DocumentReference reference) {
        writes.add(new FirebaseFirestore.Write(FirebaseFirestore.Write.DELETE, reference.getPath(), null));
        return this;
    }

    /**
     * Unlike Firestore, which throws IllegalStateException when a committed batch is used again,
     * this stub still accepts writes and commits after commit().
     */
    public Task commit() {
        return firestore.commit(writes);
    }
}
