package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds renderFrame's locals across suspension points.
 */
public final class SuspendingState extends ContinuationImpl {
    public Layout layout;
    public ScrollReceiver scope;
    public pe renderer;
    public RenderRequest request;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public float firstFloat;
    public float secondFloat;
    public float thirdFloat;
    public Object result;
    public int label;

    public SuspendingState(Continuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so renderFrame works from this
        // object's saved state instead of the null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return RenderLoop.renderFrame(null, 0, 0, null, this);
    }
}
