package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One-time effects of the entry screen (invoked with the coroutine scope and a continuation; they
 * finish without suspending): kind 2 on start restores the signed-in session (or signs in
 * anonymously), kind 1 while a couple is being put together syncs the signed-in user in full, so
 * the new pair is read.
 */
public final class EffectLambda implements Function2 {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public EffectLambda(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        if (kind == 1) {
            String uid = PairSyncManager.currentUid;
            if (uid != null) {
                PairSyncManager.onUserSignedIn(uid, true);
            }
        } else {
            PairSyncManager.restoreSession();
        }
        return Unit.INSTANCE;
    }
}
