// Stand-in for Firestore's DocumentReference (short name xr0; also called DocumentRef, DocRef,
// DocumentHandle, DocumentWriter, DatabaseReference).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.Map;

/** The place of one document: reads, writes and listens to it. */
public final class DocumentReference implements DocumentHandle, xr0 {
    public final FirebaseFirestore firestore;
    public final String path;

    public DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** The last path segment. */
    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /** The collection that holds this document. */
    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    /** A subcollection of this document. */
    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + collectionPath);
    }

    /** Reads the document; the Task gives a DocumentSnapshot. */
    public Task get() {
        return Tasks.forResult(firestore.read(this));
    }

    /** Reads the document from the given source (default, server or cache: all the same here). */
    public Task get(int source) {
        return get();
    }

    /** Replaces the document with these fields. */
    public Task set(Map data) {
        return set(data, SetOptions.STANDARD);
    }

    /** Replaces the document, or with SetOptions.MERGE merges the fields into it. */
    public Task set(Map data, SetOptions options) {
        return firestore.write(new FirebaseFirestore.Write(options.merge ? FirebaseFirestore.Write.MERGE : FirebaseFirestore.Write.SET, path, data));
    }

    /** Changes the fields named by dotted paths ("stars.uid"); fails when there is no document. */
    public Task update(Map data) {
        return firestore.write(new FirebaseFirestore.Write(FirebaseFirestore.Write.UPDATE, path, data));
    }

    /** Changes one field, named by a dotted path, to value. */
    public Task update(Object value, String field) {
        return update(Collections.singletonMap(field, value));
    }

    public Task delete() {
        return firestore.write(new FirebaseFirestore.Write(FirebaseFirestore.Write.DELETE, path, null));
    }

    /**
     * Listens to the document: the listener gets a DocumentSnapshot now and after every write to
     * it, on the main thread, until the Subscription is removed.
     */
    public Subscription addListener(int metadataChanges, SnapshotListener listener) {
        return firestore.listen(this, null, listener);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DocumentReference && ((DocumentReference) obj).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    /** set(data, options) under its short name. */
    public Task f(Map data, SetOptions options) {
        return set(data, options);
    }

    /** get() with the default source, under the name the account deletion calls (the mask of defaults is ignored). */
    public Task load(int defaults) {
        return get();
    }

    /** get(source), under the name the pairing form calls. */
    public Task fetch(int source) {
        return get(source);
    }
}
