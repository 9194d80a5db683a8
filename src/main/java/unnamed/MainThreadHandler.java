/*
 * Holds one shared Handler on the main looper for posting work to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
