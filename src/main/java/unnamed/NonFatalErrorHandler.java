/*
 * Scope coroutine whose childCancelled returns false, so a failing child does not cancel this
 * scope, as in supervisor scopes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class NonFatalErrorHandler extends ScopeCoroutine {

    @Override
    public final boolean childCancelled(Throwable throwable) {
        return false;
    }

    public NonFatalErrorHandler(CoroutineContext context, Continuation callback) {
        super(context, callback);
    }
}
