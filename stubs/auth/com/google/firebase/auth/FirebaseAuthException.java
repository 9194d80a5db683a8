// Stand-in for Firebase Auth's FirebaseAuthException: the service's refusal, with its error code.
package com.google.firebase.auth;

/** A request that the auth service refused; the code says why (e.g. ERROR_USER_NOT_FOUND). */
public class FirebaseAuthException extends Exception {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
