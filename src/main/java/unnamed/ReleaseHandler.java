package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * After the codes of a deleted account were released: its data and sign-in go
 * (PairSyncManager.deleteAccountData) and the caller hears that it is done.
 */
public final class ReleaseHandler implements OnCompleteListener {
    public final Function1 done;
    public final int kind;
    public String codeId;
    public String uid;

    public ReleaseHandler(Function1 done, int kind) {
        this.done = done;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (codeId != null) {
            PairSyncManager.getFirestore().collection("codes").document(codeId).delete();
        }
        if (uid != null) {
            PairSyncManager.getFirestore().collection("users").document(uid).delete();
        }
        AuthUser user = PairSyncManager.getAuth().currentUser;
        if (user != null) {
            PairSyncManager.getAuth().deleteUser(user);
        }
        PairSyncManager.pairId = null;
        PairSyncManager.partnerUid = null;
        PairSyncManager.initialLoading = false;
        done.invoke(Boolean.TRUE);
    }
}
