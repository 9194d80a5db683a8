// Stands in for Kotlin's Continuation under the name the first commit gives it in a channel await.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller's continuation. */
public interface SuspendContinuation extends Continuation {
}
