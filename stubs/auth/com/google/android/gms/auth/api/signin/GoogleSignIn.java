// Stand-in for play-services-auth's GoogleSignIn: the sign-in activity's result is read back as
// the chosen account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;

/** Entry point of Google sign-in. */
public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_EMAIL = "googleSignInAccount";
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED. */
    public static final int SIGN_IN_CANCELLED = 12501;

    static GoogleSignInAccount lastAccount;

    /** The ID tokens that sign-in gave (each the account's e-mail address). */
    private static final Set<String> issuedTokens = new HashSet<>();

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** The account that signed in last, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    /** The account that the sign-in activity returned; fails as cancelled when it returned none. */
    public static Task getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_EMAIL);
        if (email == null) {
            return Tasks.forException(new ApiException(new Status(SIGN_IN_CANCELLED)));
        }
        lastAccount = new GoogleSignInAccount(email, email.substring(0, Math.max(0, email.indexOf('@'))));
        issuedTokens.add(lastAccount.getIdToken());
        return Tasks.forResult(lastAccount);
    }

    /** Whether idToken is an ID token that Google sign-in gave (as the auth service checks it with Google). */
    public static boolean issued(String idToken) {
        return issuedTokens.contains(idToken);
    }
}
