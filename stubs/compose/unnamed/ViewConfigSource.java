// Stand-in for Compose UI's source of a view configuration (Android's ViewConfiguration of a context).
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

/** The Android view configuration of a context. */
public final class ViewConfigSource {
    public final ViewConfiguration configuration;

    public ViewConfigSource(Context context, int mask) {
        this.configuration = ViewConfiguration.get(context);
    }
}
