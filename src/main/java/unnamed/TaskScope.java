package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope a screen launches its jobs in (the chat's scroll job). */
public interface TaskScope extends CoroutineScope {
}
