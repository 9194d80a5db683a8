/*
 * Suspension state for a coroutine running Repository.load. It keeps the resumed value and the
 * label, and on resumption calls load again with itself so that load continues from the saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository repository;

    public FlowContinuation(Repository repository, Continuation callerContinuation) {
        super(callerContinuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so load reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(0L, null, this);
    }
}
