package unnamed;

import java.util.Collections;

/**
 * The pair document of a new couple was written: both users' documents point to it (each
 * device's own-user listener then attaches the pair's listeners), this device remembers the pair
 * and partner, and the caller goes on.
 */
public final class CreatePairCallback implements Function1 {
    public final String myUid;
    public final String pairId;
    public final String partnerUid;
    public final Function0 onSuccess;
    public final DocumentReference pairDoc;
    public final Function1 onFail;
    public final int kind;

    public CreatePairCallback(String myUid, String pairId, String partnerUid, Function0 onSuccess, DocumentReference pairDoc,
                              Function1 onFail, int kind) {
        this.myUid = myUid;
        this.pairId = pairId;
        this.partnerUid = partnerUid;
        this.onSuccess = onSuccess;
        this.pairDoc = pairDoc;
        this.onFail = onFail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        final int[] pending = {2};
        for (String uid : new String[]{myUid, partnerUid}) {
            PairSyncManager.getFirestore().collection("users").document(uid)
                    .set(Collections.singletonMap("pairId", pairId), SetOptions.MERGE)
                    .addOnSuccessListener(unused -> {
                        if (--pending[0] == 0) {
                            PairSyncManager.rememberPair(pairId, partnerUid);
                            onSuccess.invoke();
                        }
                    })
                    .addOnFailureListener(new ErrorCallback(onFail, kind));
        }
        return Unit.INSTANCE;
    }
}
