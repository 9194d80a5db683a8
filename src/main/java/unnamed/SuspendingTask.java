package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task whose run is a suspend function: it returns the result, or
 * {@code CoroutineSingletons.COROUTINE_SUSPENDED} and later resumes the continuation. On a resume
 * it is called again with its own {@link SuspendingContinuation}, whose state bits have the sign
 * bit set.
 */
public interface SuspendingTask {
    Object run(Continuation continuation);
}
