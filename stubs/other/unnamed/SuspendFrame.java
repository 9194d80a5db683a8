// Stands in for Kotlin's Continuation under the name the first commit gives it in DataStore's update path.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspended caller's continuation. */
public interface SuspendFrame extends Continuation {
}
