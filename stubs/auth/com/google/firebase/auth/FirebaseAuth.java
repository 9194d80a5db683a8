// Stand-in for Firebase's com.google.firebase.auth.FirebaseAuth: signing in makes a user whose uid
// is made on this machine (anonymous, or per e-mail address: the same address gives the same uid
// within the process; an e-mail sign-in needs an account of that address, a Google one makes it);
// sign-out clears the current user. Results are play-services-tasks Tasks.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.internal.firebase_auth_api.zzahv;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import unnamed.AuthUser;
import unnamed.AuthUserImpl;
import unnamed.DependencyProvider;
import unnamed.TokenManager;
import unnamed.h51;

/** The auth service of the process. */
public class FirebaseAuth {
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static FirebaseAuth instance;

    /** The uid given to each e-mail address that has signed in. */
    private final Map<String, String> uidsByEmail = new HashMap<>();

    /** The signed-in user, or null. */
    public AuthUser currentUser;

    public final TokenManager app;

    public FirebaseAuth(TokenManager app, DependencyProvider firstProvider, DependencyProvider secondProvider, Executor executor, Executor secondExecutor, ScheduledExecutorService scheduledExecutor, Executor thirdExecutor) {
        this.app = app;
    }

    private FirebaseAuth() {
        this.app = null;
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Forgets the current user and every account: the next getInstance() is a fresh service. */
    public static synchronized void reset() {
        instance = null;
    }

    public AuthUser getCurrentUser() {
        return currentUser;
    }

    private static String newUid() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) {
            uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        }
        return uid.toString();
    }

    private Task signInAs(AuthUserImpl user) {
        updateCurrentUser(this, user, new zzahv(UUID.randomUUID().toString(), System.currentTimeMillis() + 3600000L), true, true);
        return Tasks.forResult(new AuthResult(user));
    }

    /** Signs in a new anonymous user (or gives the current one when it is anonymous). */
    public synchronized Task signInAnonymously() {
        if (currentUser != null && currentUser.isAnonymous()) {
            return Tasks.forResult(new AuthResult(currentUser));
        }
        return signInAs(new AuthUserImpl(newUid(), null, "[DEFAULT]"));
    }

    /**
     * Signs in the account of the credential's e-mail address. An e-mail account must exist (made by
     * linking the address to a user); a Google account's is made on its first sign-in (the Google
     * ID token, which is the account's address here, is one that Google sign-in issued). An empty
     * or badly formatted address, or an address with no account, is refused as the service refuses it.
     */
    public synchronized Task signInWithCredential(AuthCredential credential) {
        String email = credential.getEmail();
        FirebaseAuthException refused = refusedEmail(email);
        if (refused != null) {
            return Tasks.forException(refused);
        }
        String uid = uidsByEmail.get(email);
        if (uid == null) {
            if (!GoogleSignIn.issued(email)) {
                return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                        "There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            uid = newUid();
            uidsByEmail.put(email, uid);
        }
        return signInAs(new AuthUserImpl(uid, email, "[DEFAULT]"));
    }

    /** The service's refusal of an empty or badly formatted address (one without "@"), or null. */
    private static FirebaseAuthException refusedEmail(String email) {
        if (email == null || email.isEmpty()) {
            return new FirebaseAuthException("ERROR_MISSING_EMAIL", "An email address must be provided.");
        }
        if (!email.contains("@")) {
            return new FirebaseAuthException("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        }
        return null;
    }

    /**
     * Signs in the user whose uid the token is (this machine has no token server, so the token
     * is the uid itself).
     */
    public synchronized Task signInWithCustomToken(String token) {
        AuthUserImpl user = new AuthUserImpl(token, null, "[DEFAULT]");
        user.anonymous = false;
        return signInAs(user);
    }

    /**
     * Links the credential to the user: the user keeps its uid and becomes the account of the
     * credential's e-mail address. Fails when that address is empty, badly formatted or belongs to
     * another user.
     */
    public synchronized Task linkWithCredential(AuthUser user, AuthCredential credential) {
        String email = credential.getEmail();
        FirebaseAuthException refused = refusedEmail(email);
        if (refused != null) {
            return Tasks.forException(refused);
        }
        String owner = uidsByEmail.get(email);
        if (owner != null && !owner.equals(user.getUid())) {
            return Tasks.forException(new h51("This credential is already associated with a different user account."));
        }
        uidsByEmail.put(email, user.getUid());
        AuthUserImpl impl = (AuthUserImpl) user;
        impl.email = email;
        impl.anonymous = false;
        return Tasks.forResult(new AuthResult(user));
    }

    /** Deletes the user's account; signs it out when it is the current user. */
    public synchronized Task deleteUser(AuthUser user) {
        uidsByEmail.values().remove(user.getUid());
        if (currentUser != null && currentUser.getUid().equals(user.getUid())) {
            currentUser = null;
        }
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /** Makes the user current with its new token. */
    public static void updateCurrentUser(FirebaseAuth auth, AuthUser user, zzahv response, boolean notifyTokenListeners, boolean notifyIdTokenListeners) {
        synchronized (auth) {
            ((AuthUserImpl) user).value = response;
            auth.currentUser = user;
        }
    }
}
