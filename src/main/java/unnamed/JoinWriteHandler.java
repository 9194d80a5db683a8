package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

/**
 * This user joined an existing couple's pair document: their user document (and the newcomer's,
 * when the partner was not a member yet) points to the pair, this device remembers the pair and
 * partner, and the caller goes on. A former member who was replaced loses the pair on their
 * user document.
 */
public final class JoinWriteHandler implements Function1 {
    public final PairSyncManager manager;
    public final String myUid;
    public final String pairId;
    public final String partnerUid;
    public final String newcomer;
    public final DocumentReference pairDoc;
    public final Function0 onSuccess;
    public final String stranger;

    public JoinWriteHandler(PairSyncManager manager, String myUid, String pairId, String partnerUid, String newcomer,
                            DocumentReference pairDoc, Function0 onSuccess, String stranger) {
        this.manager = manager;
        this.myUid = myUid;
        this.pairId = pairId;
        this.partnerUid = partnerUid;
        this.newcomer = newcomer;
        this.pairDoc = pairDoc;
        this.onSuccess = onSuccess;
        this.stranger = stranger;
    }

    @Override
    public Object invoke(Object value) {
        FirebaseFirestore db = PairSyncManager.getFirestore();
        db.collection("users").document(myUid).set(Collections.singletonMap("pairId", pairId), SetOptions.MERGE);
        if (newcomer != null && !newcomer.equals(myUid)) {
            db.collection("users").document(newcomer).set(Collections.singletonMap("pairId", pairId), SetOptions.MERGE);
        }
        if (stranger != null && !stranger.equals(myUid)) {
            db.collection("users").document(stranger).set(Collections.singletonMap("pairId", ""), SetOptions.MERGE);
        }
        PairSyncManager.rememberPair(pairId, partnerUid);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
