// Stand-in for Firebase Auth's AuthResult.
package com.google.firebase.auth;

import unnamed.AuthUser;

/** The outcome of a sign-in: the signed-in user. */
public final class AuthResult {
    public final AuthUser user;

    public AuthResult(AuthUser user) {
        this.user = user;
    }

    public AuthUser getUser() {
        return user;
    }
}
