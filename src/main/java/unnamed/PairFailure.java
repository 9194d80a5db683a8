package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A pair document could not be written: logged, and the caller's failure callback gets the message. */
public final class PairFailure implements OnFailureListener {
    public final String pairId;
    public final Function1 onFail;
    public final int kind;

    public PairFailure(String pairId, Function1 onFail, int kind) {
        this.pairId = pairId;
        this.onFail = onFail;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("PaarSync", "pair " + pairId + " FAILED", e);
        onFail.invoke(PairSyncManager.errorMessage(e));
    }
}
