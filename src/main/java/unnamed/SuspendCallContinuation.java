/*
 * Holds the resume state for a suspending t6.b call. invokeSuspend saves the result, sets the sign
 * bit of label to mark a resumption, and re-enters b with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation
extends ContinuationImpl {
    public Object result;
    public int label;
    public final t6 caller;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.caller.b(null, null, null, this);
    }

    public SuspendCallContinuation(t6 caller, ContinuationImpl completion) {
        super(completion);
        this.caller = caller;
    }
}
