package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StatefulContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StatefulContinuation(Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendHelpers.collect(null, null, this);
        // COROUTINE_SUSPENDED is always reported, whatever collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
