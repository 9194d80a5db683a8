/*
 * When reading the pair document to join fails, PairSyncManager.errorMessage turns the exception
 * into a message and onFail gets it. Of the stored values, only onFail is read here.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** The pair to join could not be read: the caller hears why. */
public final class JoinPairFailure implements OnFailureListener {
    public final Function0 onSuccess;
    public final Function1 onFail;
    public final String myUid;
    public final String partnerUid;
    public final String pairId;
    public final boolean replaceStranger;

    /**
     * Takes the same six arguments as JoinPairHandler, the listener that handles a successful
     * read.
     */
    public JoinPairFailure(Function0 onSuccess, Function1 onFail, String myUid, String partnerUid, String pairId, boolean replaceStranger) {
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.myUid = myUid;
        this.partnerUid = partnerUid;
        this.pairId = pairId;
        this.replaceStranger = replaceStranger;
    }

    @Override
    public void onFailure(Exception e) {
        // onSuccess is not invoked on this path, so a failed read reaches the caller only through
        // onFail.
        onFail.invoke(PairSyncManager.errorMessage(e));
    }
}
