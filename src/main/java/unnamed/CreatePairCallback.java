package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
        List<Task<?>> writes = new ArrayList<>();
        for (String uid : new String[]{myUid, partnerUid}) {
            writes.add(PairSyncManager.getFirestore().collection("users").document(uid)
                    .set(Collections.singletonMap("pairId", pairId), SetOptions.MERGE)
                    .addOnFailureListener(new ErrorCallback(onFail, kind)));
        }
        Tasks.whenAll(writes).addOnSuccessListener(unused -> {
            PairSyncManager.rememberPair(pairId, partnerUid);
            onSuccess.invoke();
        });
        return Unit.INSTANCE;
    }
}
