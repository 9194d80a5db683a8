// Stand-in for Firebase Auth's internal callback that receives a user's new token.
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahv;

/** Receives the token that a sign-in produced for the user. */
public interface AuthCallback {
    void onAuthResult(zzahv response, AuthUser user);
}
