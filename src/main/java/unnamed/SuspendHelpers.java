package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend functions over flows.
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    /**
     * Collects flow into collector and returns Unit once the flow completes, or
     * COROUTINE_SUSPENDED while it waits. On a resume it is called again with its own
     * {@link StatefulContinuation} (label with the sign bit set) and null arguments.
     */
    public static Object collect(Flow flow, FlowCollector collector, Continuation completion) {
        StatefulContinuation frame;
        if (completion instanceof StatefulContinuation
                && (((StatefulContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StatefulContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StatefulContinuation(completion);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (flow.collect(collector, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
