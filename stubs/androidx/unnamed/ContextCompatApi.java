// Stand-in for androidx.core's ContextCompat API-level helpers (ContextCompat.Api29Impl).
package unnamed;

import android.content.Context;

/** Context calls that exist from a given API level on. */
public final class ContextCompatApi {
    private ContextCompatApi() {
    }

    /** The package name app ops are noted under (Context.getOpPackageName). */
    public static String attributionPackage(Context context) {
        return context.getOpPackageName();
    }
}
