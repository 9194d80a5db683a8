package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** A write failed: the caller's failure callback gets the message for it. */
public final class ErrorCallback implements OnFailureListener {
    public final Function1 onFail;
    public final int kind;

    public ErrorCallback(Function1 onFail, int kind) {
        this.onFail = onFail;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        onFail.invoke(PairSyncManager.errorMessage(e));
    }
}
