/*
 * Callback taking a coroutine scope and a continuation and returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface SuspendBlock {
    Object execute(CoroutineScope scope, Continuation continuation);
}
