// Stand-in for the short name gg, under which the code reaches two things: Firestore's mutation
// queue (stream token f, acknowledge h, consistency check f(), j) and the transaction runner (its
// executor holder b, its result source f, its failure report d).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

/** The mutation queue, or a transaction run. */
public class gg {
    /** Executor holder (transaction role). */
    public Object b;
    /** Last stream token (queue role), or the run's TaskCompletionSource (transaction role). */
    public Object f;
    /** Batches not yet acknowledged, oldest first (queue role). */
    public final List<kl2> queue = new ArrayList<>();
    /** Whether the stream token was saved since it last changed (queue role). */
    public boolean tokenSaved;

    /** setLastStreamToken: the token is kept in f; this records that it is saved. */
    public void j() {
        tokenSaved = true;
    }

    /** acknowledgeBatch: the batch must be the oldest one in the queue. */
    public void h(kl2 batch) {
        ef1.C(!queue.isEmpty() && queue.get(0).a == batch.a, "Can only acknowledge the first batch in the mutation queue");
        queue.remove(0);
    }

    /** performConsistencyCheck: an empty queue has no batch left. */
    public void f() {
        for (int i = 1; i < queue.size(); i++) {
            ef1.C(queue.get(i - 1).a < queue.get(i).a, "Batches in the queue must be in order");
        }
    }

    /** Transaction role: the run failed with the task's exception. */
    public void d(Task task) {
        ((TaskCompletionSource) f).setException(task.getException());
    }
}
