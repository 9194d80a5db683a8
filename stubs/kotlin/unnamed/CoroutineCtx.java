// Stand-in for kotlin.coroutines.CoroutineContext under the name some first-commit code declares it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context: its elements are found by key with get. */
public interface CoroutineCtx extends CoroutineContext {
}
