package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final FlowCollectorDelegate delegate;

    public ForwardingCollector(Flow flow) {
        this.delegate = flow;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The delegate receives the continuation first. The suspend marker passes through; any
        // other result becomes Unit.
        Object emit = this.delegate.emit(continuation, obj);
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }
}
