// Stands in for a Kotlin suspend lambda (value, continuation) -> new value, as DataStore's updateData takes it.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspending transform of a stored value. */
public interface SuspendTransform extends Function2 {
}
