// Stand-in for androidx.core's HandlerCompat API 28 helper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Handler calls of API 28. */
public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
