// Stand-in for FirestoreChannel's unary-call listener under its short name c2 (kind 7: a commit).
// The in-memory Firestore has no server: the call fails as unavailable.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Starts a unary call once its ClientCall is made, and completes the source with the answer. */
public final class c2 implements OnCompleteListener {
    private final g61 channel;
    private final TaskCompletionSource source;
    private final Object request;
    private final int kind;

    public c2(g61 channel, TaskCompletionSource source, Object request, int kind) {
        this.channel = channel;
        this.source = source;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            source.setException(task.getException());
            return;
        }
        dc2.Call call = (dc2.Call) task.getResult();
        source.setException(new Callback("No Firestore backend to call " + call.method.fullMethodName
                + " on: the in-memory store applies writes itself", FirestoreErrorCode.UNAVAILABLE));
    }
}
