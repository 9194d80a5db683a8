package unnamed;

import com.google.firebase.auth.AuthResult;

/**
 * The end of a sign-in: on success the user is signed in and the callback gets (uid, null);
 * otherwise it gets (null, error). A three-argument callback (signed in, new user, message) gets
 * (true, false, null) or (false, false, error). As a one-argument function it takes the
 * AuthResult of a successful task.
 */
public final class SignInResultHandler implements Function1, Function2 {
    public final int kind;
    public final Object callback;

    public SignInResultHandler(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        return invoke(result, null);
    }

    @Override
    public Object invoke(Object result, Object error) {
        AuthUser user = result instanceof AuthResult ? ((AuthResult) result).getUser() : null;
        String uid = user != null ? user.getUid() : null;
        if (uid != null) {
            PairSyncManager.onUserSignedIn(uid, true);
        }
        if (callback instanceof TriFunction) {
            return ((TriFunction) callback).invoke(uid != null, Boolean.FALSE, uid != null ? null : error);
        }
        return ((Function2) callback).invoke(uid, uid != null ? null : error);
    }
}
