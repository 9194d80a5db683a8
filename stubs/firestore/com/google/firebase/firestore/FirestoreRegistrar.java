// Stand-in for Firebase's FirestoreRegistrar: the factory of the Firestore component.
package com.google.firebase.firestore;

import unnamed.Resolver;

/** Builds the Firestore component. */
public final class FirestoreRegistrar {
    private FirestoreRegistrar() {
    }

    /** The database of this process (the stand-in has one). */
    public static Object a(Resolver container) {
        return FirebaseFirestore.getInstance();
    }
}
