// Stand-in for Firebase Auth's GoogleAuthProvider.
package com.google.firebase.auth;

/** Makes the credential of a Google account from its ID token. */
public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    /** The stand-in's ID token is the account's e-mail address (see GoogleSignInAccount). */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new EmailAuthCredential(idToken, null);
    }
}
