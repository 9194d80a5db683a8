// Stands in for a library interface of the first commit: something a caller awaits in a coroutine.
package unnamed;

/** Suspends until its target is available. */
public interface SuspendSource {
    /** The target, or the suspension marker. */
    Object awaitTarget(SuspendContinuation continuation);
}
