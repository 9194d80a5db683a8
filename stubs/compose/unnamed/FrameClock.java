// Stand-in for the Compose runtime's MonotonicFrameClock (a coroutine-context element).
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The clock that hands out frame times; found in a coroutine context under {@link #Key}. */
public interface FrameClock extends CoroutineContext.Element {
    CoroutineContext.Key Key = new CoroutineContext.Key<FrameClock>() {
    };

    @Override
    default CoroutineContext.Key getKey() {
        return Key;
    }
}
