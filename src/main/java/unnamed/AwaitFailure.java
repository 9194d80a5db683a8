package unnamed;

import android.os.Handler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Two jobs. Waiting for a task with a timeout (awaitTaskWithTimeout): a failure that comes before
 * the timeout cancels it and hands (null, error message) to the callback, once. Deleting the
 * account (deleteAccount): once the pair document was read, this user leaves the pair and their
 * codes are released before the data goes.
 */
public final class AwaitFailure implements OnFailureListener, OnCompleteListener {
    private final AtomicBoolean fired;
    private final Handler handler;
    private final Runnable timeoutAction;
    private final Function2 callback;
    private final DocumentReference pairDoc;
    private final String myUid;
    private final ArrayList tasks;
    private final Function1 done;

    public AwaitFailure(AtomicBoolean fired, Handler handler, Runnable timeoutAction, Function2 callback) {
        this.fired = fired;
        this.handler = handler;
        this.timeoutAction = timeoutAction;
        this.callback = callback;
        this.pairDoc = null;
        this.myUid = null;
        this.tasks = null;
        this.done = null;
    }

    public AwaitFailure(DocumentReference pairDoc, String myUid, ArrayList tasks, Function1 done) {
        this.fired = null;
        this.handler = null;
        this.timeoutAction = null;
        this.callback = null;
        this.pairDoc = pairDoc;
        this.myUid = myUid;
        this.tasks = tasks;
        this.done = done;
    }

    @Override
    public void onFailure(Exception e) {
        if (fired.compareAndSet(false, true)) {
            handler.removeCallbacks(timeoutAction);
            callback.invoke(null, PairSyncManager.errorMessage(e));
        }
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful() && ((DocumentSnapshot) task.getResult()).exists()) {
            java.util.Map leave = MapUtils.pairsToMap(new KeyValue("members", FieldValueBase.arrayRemove(myUid)),
                    new KeyValue("names." + myUid, FieldValueBase.delete()));
            tasks.add(pairDoc.update(leave));
        }
        PairSyncManager.getFirestore().collection("codes").whereEqualTo(myUid, "uid").get(1)
                .addOnCompleteListener(new AccessFailure(2, tasks, new ReleaseHandler(done, 4), myUid));
    }
}
