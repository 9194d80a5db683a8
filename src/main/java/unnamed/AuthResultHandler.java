/*
 * Applies an auth response to a pending user: the response is stored on the user object, then
 * FirebaseAuth is asked to update its current user with that user and response.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzahv;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthResultHandler implements AuthCallback {
    public final FirebaseAuth auth;

    public AuthResultHandler(FirebaseAuth firebaseAuth) {
        // A null auth fails at construction rather than at the first callback.
        Objects.requireNonNull(firebaseAuth);
        this.auth = firebaseAuth;
    }

    @Override
    public final void onAuthResult(zzahv response, AuthUser pendingRequest) {
        // Both arguments are required. checkNotNull throws on null before the user is changed.
        Preconditions.checkNotNull(response);
        Preconditions.checkNotNull(pendingRequest);
        ((AuthUserImpl) pendingRequest).value = response;
        FirebaseAuth.updateCurrentUser(this.auth, pendingRequest, response, true, false);
    }
}
