package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** When the pair document of a deleted account cannot be loaded: the deletion finishes anyway. */
public final class LeavePairFailure implements OnFailureListener {
    public final String accountKey;
    public final String uid;
    public final Function0 onFinished;
    public final int kind;

    public LeavePairFailure(String accountKey, String uid, Function0 onFinished, int kind) {
        this.accountKey = accountKey;
        this.uid = uid;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        PairSyncManager.finishDeletion(accountKey, uid, onFinished);
    }
}
