package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A service whose fetch is a suspend function: it returns the result, or
 * {@code CoroutineSingletons.COROUTINE_SUSPENDED} and later resumes the continuation. On a resume
 * it is called again with its own {@link ServiceContinuation}, whose label has the sign bit set.
 */
public interface Gateway {
    Object fetch(Object request, Continuation continuation);
}
