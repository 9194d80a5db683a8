// Stand-in for play-services-auth's GoogleSignInClient.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Starts a Google sign-in and signs out of it. */
public final class GoogleSignInClient {
    public final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    /**
     * The intent whose activity result carries the chosen account (see
     * GoogleSignIn.getSignedInAccountFromIntent). Whoever answers it puts the account's e-mail
     * in the extra GoogleSignIn.EXTRA_EMAIL.
     */
    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN);
    }

    public Task signOut() {
        GoogleSignIn.lastAccount = null;
        return Tasks.forResult(null);
    }
}
