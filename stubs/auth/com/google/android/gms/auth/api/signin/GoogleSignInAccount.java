// Stand-in for play-services-auth's GoogleSignInAccount.
package com.google.android.gms.auth.api.signin;

/**
 * A Google account that signed in. On this machine there is no Google server: the ID token is the
 * account's e-mail address, which FirebaseAuth's Google credential turns back into the account.
 */
public final class GoogleSignInAccount {
    public final String email;
    public final String displayName;

    public GoogleSignInAccount(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return email;
    }
}
