/*
 * Keeps the suspended state of fu4.m, with fields that hold a collector, a channel, an iterator
 * and a flag across suspension points. invokeSuspend stores the result, sets the sign bit of label
 * to mark a resumption, and calls m again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFunctionContinuation
extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector dispatcher;
    public boolean isActive;
    public Object result;
    public int label;
    public kotlinx.coroutines.channels.ReceiveChannel repository;
    public kotlinx.coroutines.channels.ChannelIterator store;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return fu4.m(null, null, false, this);
    }

    public SuspendFunctionContinuation(Continuation completion) {
        super(completion);
    }
}
