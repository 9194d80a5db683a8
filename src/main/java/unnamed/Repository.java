package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source whose load is a suspend function: it returns the loaded value, or
 * {@code CoroutineSingletons.COROUTINE_SUSPENDED} and later resumes the continuation. On a resume
 * it is called again with its own {@link FlowContinuation}, whose label has the sign bit set.
 */
public interface Repository {
    Object load(long id, Object key, Continuation continuation);
}
