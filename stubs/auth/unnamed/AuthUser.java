// Stand-in for Firebase Auth's FirebaseUser (short name b61; ResponseHandle in the auth internals).
package unnamed;

import com.google.android.gms.tasks.Task;

/** A signed-in user. */
public abstract class AuthUser {
    public abstract String getUid();

    /** The e-mail address, or null for an anonymous user. */
    public abstract String getEmail();

    public abstract boolean isAnonymous();

    /** Deletes the account and signs it out. */
    public abstract Task delete();
}
