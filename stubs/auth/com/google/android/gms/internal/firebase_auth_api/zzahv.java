// Stand-in for Firebase Auth's internal token response (zzahv): the ID token of a signed-in user.
package com.google.android.gms.internal.firebase_auth_api;

/** The token that the auth server gave a user. */
public final class zzahv {
    public final String idToken;
    public final long expiresAtMillis;

    public zzahv(String idToken, long expiresAtMillis) {
        this.idToken = idToken;
        this.expiresAtMillis = expiresAtMillis;
    }
}
