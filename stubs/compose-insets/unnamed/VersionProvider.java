// Stands in for a bundled library's source of a module's versions (renamed in the first commit).
package unnamed;

import android.content.Context;

/** Reads the version of a module on the device: the one in use and the one bundled. */
public interface VersionProvider {
    int majorVersion(Context context);

    int minorVersion(Context context, boolean fallback);
}
