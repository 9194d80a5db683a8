// Stand-in for Firestore's CollectionReference (also called CollectionRef; short name z30).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Map;

/** A collection: a Query over all its documents, and the place of new ones. */
public final class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyList(), null, ASCENDING, 0);
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    /** The document with this id (or slash-separated path below the collection). */
    public DocumentReference document(String documentPath) {
        return firestore.document(collectionPath + "/" + documentPath);
    }

    /** A new document with a random 20-character id. */
    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return document(id.toString());
    }

    /** Writes a new document with a random id; the Task gives its DocumentReference. */
    public Task add(Map data) {
        DocumentReference reference = document();
        Task write = reference.set(data);
        return write.isSuccessful() ? Tasks.forResult(reference) : write;
    }
}
