// Stands in for Kotlin's ContinuationInterceptor under the name the first commit gives it (a coroutine context
// element; TaggedHolder's image-cache code only passes one along).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** A coroutine context element that intercepts continuations. */
public interface Interceptor extends ContinuationInterceptor {
}
