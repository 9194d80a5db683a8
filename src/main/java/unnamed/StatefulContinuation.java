package unnamed;

public final class StatefulContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StatefulContinuation(CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendHelpers.collect(null, null, this);
        // COROUTINE_SUSPENDED is always reported, whatever collect returns.
        return CoroutineIntrinsics.COROUTINE_SUSPENDED;
    }
}
