// Stand-in for Firebase's FirebaseInstallationsRegistrar: the factory of the installations component.
package com.google.firebase.installations;

import unnamed.hg;

/** Builds the installations component. */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(hg container) {
        return FirebaseInstallations.getInstance();
    }
}
