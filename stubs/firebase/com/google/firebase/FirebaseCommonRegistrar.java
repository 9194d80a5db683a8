// Stand-in for firebase-common's FirebaseCommonRegistrar: only the value cleaning that the
// library-version components call.
package com.google.firebase;

/** Registers firebase-common's components. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** safeValue: the value with spaces and slashes made underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
