// Stand-in for Firebase's FirebaseInstallations: the id of this app installation, made on this
// machine once per process.
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/** The installation id. */
public final class FirebaseInstallations {
    private static FirebaseInstallations instance;

    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) {
            instance = new FirebaseInstallations();
        }
        return instance;
    }

    /** The Task of the installation id. */
    public Task getId() {
        return Tasks.forResult(id);
    }
}
