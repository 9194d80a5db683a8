/*
 * Acts as the continuation state machine for the suspending o8.g call, keeping its error, result
 * and label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label and passing this continuation back into o8.g resumes that
        // call with the stored result.
        this.label |= Integer.MIN_VALUE;
        return o8.g(null, null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
