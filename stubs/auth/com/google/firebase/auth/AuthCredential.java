// Stand-in for Firebase Auth's AuthCredential and its e-mail and Google kinds (EmailAuthCredential is
// short name dg1).
package com.google.firebase.auth;

/** What a user signs in with. */
public abstract class AuthCredential {
    /** The e-mail address that the credential names (the Google account's for Google). */
    public abstract String getEmail();
}
