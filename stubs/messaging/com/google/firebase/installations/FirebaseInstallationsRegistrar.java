// Stand-in for Firebase's FirebaseInstallationsRegistrar: the factory of the installations component.
package com.google.firebase.installations;

import unnamed.Resolver;

/** Builds the installations component. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(Resolver container) {
        return FirebaseInstallations.getInstance();
    }
}
