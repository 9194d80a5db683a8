package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * The pair of a partner code's owner could not be read (SwitchLambda 14): only its members may
 * read a pair, so the owner is taken by someone else.
 */
public final class PairFailureListener implements OnFailureListener {
    public final String pairId;
    public final StatusCallback callback;
    public final String uid;
    public final String name;
    public final String ownUid;

    public PairFailureListener(String pairId, StatusCallback callback, String uid, String name, String ownUid) {
        this.pairId = pairId;
        this.callback = callback;
        this.uid = uid;
        this.name = name;
        this.ownUid = ownUid;
    }

    @Override
    public void onFailure(Exception e) {
        callback.invoke(new PairStatus(uid, name, "taken"));
    }
}
