// Stands in for androidx ContextCompat's no-backup directory lookup, under the name the first commit calls.
package unnamed;

import android.content.Context;
import java.io.File;

/** Context helpers. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /** The app's directory whose files are not backed up. */
    public static File getNoBackupFilesDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
