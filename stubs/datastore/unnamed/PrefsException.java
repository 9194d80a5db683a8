// Stand-in for DataStore's CorruptionException: stored data that cannot be read.
package unnamed;

import java.io.IOException;

/** The stored preferences are corrupt. */
public final class PrefsException extends IOException {
    public PrefsException(String message, Throwable cause) {
        super(message, cause);
    }
}
