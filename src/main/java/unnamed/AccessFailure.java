package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;

/**
 * Two jobs. An answer to an access request could not be written (kind 0): the request comes
 * back to the list and the caller hears why. Deleting the account (kind 2): the codes that point
 * to the user are deleted, and when all pending deletions are done the account data goes.
 */
public final class AccessFailure implements OnFailureListener, OnCompleteListener {
    private final int kind;
    private final String peerUid;
    private final AccessRequest match;
    private final Function1 onFail;
    private final ArrayList tasks;
    private final ReleaseHandler onReleased;
    private final String myUid;

    public AccessFailure(String peerUid, AccessRequest match, Function1 onFail, int kind) {
        this.kind = kind;
        this.peerUid = peerUid;
        this.match = match;
        this.onFail = onFail;
        this.tasks = null;
        this.onReleased = null;
        this.myUid = null;
    }

    public AccessFailure(int kind, ArrayList tasks, ReleaseHandler onReleased, String myUid) {
        this.kind = kind;
        this.peerUid = null;
        this.match = null;
        this.onFail = null;
        this.tasks = tasks;
        this.onReleased = onReleased;
        this.myUid = myUid;
    }

    @Override
    public void onFailure(Exception e) {
        PairStore.answeredRequests.remove(peerUid);
        if (match != null && !PairStore.accessRequests.contains(match)) {
            PairStore.accessRequests.add(match);
        }
        onFail.invoke(PairSyncManager.errorMessage(e));
    }

    @Override
    public void onComplete(Task task) {
        String codeId = null;
        if (task.isSuccessful()) {
            for (Object doc : ((RecordSnapshot) task.getResult()).getDocuments()) {
                DocumentSnapshot code = (DocumentSnapshot) doc;
                codeId = code.getId();
                tasks.add(code.getReference().delete());
            }
        }
        onReleased.codeId = codeId;
        onReleased.uid = myUid;
        Tasks.whenAllComplete(tasks).addOnCompleteListener(onReleased);
    }
}
