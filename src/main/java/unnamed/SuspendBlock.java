package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A block run with a scope and a continuation, returning an Object.
 */
public interface SuspendBlock {
    Object execute(BlockScope scope, Continuation continuation);
}
