// Stand-in for Kotlin's EmptyCoroutineContext under its renamed name ww0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context with no elements. */
public final class ww0 {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private ww0() {
    }
}
