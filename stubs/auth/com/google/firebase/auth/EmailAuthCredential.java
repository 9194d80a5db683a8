// Stand-in for Firebase Auth's EmailAuthCredential (short name dg1).
package com.google.firebase.auth;

/** An e-mail address, with a password or (null) without one. */
public final class EmailAuthCredential extends AuthCredential {
    public final String email;
    public final String password;

    public EmailAuthCredential(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public String getEmail() {
        return email;
    }
}
