package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A caller with a suspend function of three arguments: it returns the result, or
 * {@code CoroutineSingletons.COROUTINE_SUSPENDED} and later resumes the continuation. On a resume
 * it is called again with its own {@link SuspendCallContinuation}, whose label has the sign bit set.
 */
public interface t6 {
    Object b(Object first, Object second, Object third, Continuation continuation);
}
