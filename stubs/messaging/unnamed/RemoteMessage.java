// Stand-in for Firebase Cloud Messaging's RemoteMessage: the message's extras bundle and its
// data map (built lazily by the receiver from the bundle's string values).
package unnamed;

import android.os.Bundle;

/** A push message as the service receives it. */
public final class RemoteMessage {
    /** The message intent's extras. */
    public final Bundle bundle;
    /** The message's data, or null until built from the bundle. */
    public StringMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
