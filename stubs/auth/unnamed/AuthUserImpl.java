// Stand-in for Firebase Auth's FirebaseUser implementation (zzaf; short name gt4; AuthResultHolder
// in the auth internals).
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahv;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/** A user of this machine's auth stand-in. */
public final class AuthUserImpl extends AuthUser {
    public final String uid;
    public String email;
    public boolean anonymous;
    /** The name of the Firebase app the user belongs to. */
    public final String appName;
    /** The user's current token. */
    public zzahv value;

    public AuthUserImpl(String uid, String email, String appName) {
        this.uid = uid;
        this.email = email;
        this.anonymous = email == null;
        this.appName = appName;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public Task delete() {
        return FirebaseAuth.getInstance().deleteUser(this);
    }
}
