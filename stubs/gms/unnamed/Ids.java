// Stand-in for the Google sign-in option's bundle builder: the server client id as request data.
package unnamed;

import android.os.Bundle;

/** Builds the option's data. */
public final class Ids {
    /** The key the server client id is stored under. */
    public static final String SERVER_CLIENT_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID";

    private Ids() {
    }

    /** A bundle holding the server client id. */
    public static Bundle normalize(String serverClientId) {
        Bundle bundle = new Bundle();
        bundle.putString(SERVER_CLIENT_ID, serverClientId);
        return bundle;
    }
}
