package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahv;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class AuthResultHandler implements AuthCallback {
    public final FirebaseAuth auth;

    public AuthResultHandler(FirebaseAuth firebaseAuth) {
        Objects.requireNonNull(firebaseAuth);
        this.auth = firebaseAuth;
    }

    @Override
    public final void onAuthResult(zzahv response, ResponseHandle pendingRequest) {
        // Both must be non-null before the response is stored on the pending request.
        ParcelValidator.checkNotNull(response);
        ParcelValidator.checkNotNull(pendingRequest);
        ((AuthResultHolder) pendingRequest).value = response;
        FirebaseAuth.h(this.auth, pendingRequest, response, true, false);
    }
}
