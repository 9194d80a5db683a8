package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose UI's {@code MotionDurationScale}: a coroutine-context element that scales
 * animation durations.
 */
public interface ContextElement extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key<ContextElement>() {
    };

    float getScale();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
