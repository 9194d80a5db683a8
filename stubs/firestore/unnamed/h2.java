// Stand-in for Datastore's response continuation under its short name h2 (kind 7: a commit's
// results).
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Turns a commit response into the write results. */
public final class h2 implements Continuation {
    private final bi0 datastore;
    private final int kind;

    public h2(bi0 datastore, int kind) {
        this.datastore = datastore;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return ((m50) task.getResult()).results;
    }
}
