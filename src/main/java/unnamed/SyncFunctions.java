package unnamed;

import com.google.firebase.auth.AuthResult;

/**
 * What happens after an anonymous sign-in succeeded: kind 23 after a forced re-sign-in
 * (PairSyncManager.forceReSignIn), kind 28 when a session is restored; both continue as the
 * signed-in user with a full sync.
 */
public final class SyncFunctions implements Function1 {
    public final int kind;

    public SyncFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AuthUser user = ((AuthResult) value).getUser();
        if (kind == 23) {
            PairSyncManager.signOutInProgress = false;
        }
        if (user != null) {
            PairSyncManager.onUserSignedIn(user.getUid(), true);
        }
        return Unit.INSTANCE;
    }
}
