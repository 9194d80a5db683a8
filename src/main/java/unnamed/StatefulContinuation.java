/*
 * Suspension state for a coroutine running SuspendHelpers.collect: it stores the resumed value and
 * the label, then calls collect again with itself so execution continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StatefulContinuation(Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption of an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.collect(null, null, this);
    }
}
