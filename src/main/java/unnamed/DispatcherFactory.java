/*
 * Wraps an Executor as a coroutine dispatcher by delegating to ExecutorsKt.from, and keeps no
 * state of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** The name UiHelper gives to kotlinx-coroutines' Executor.asCoroutineDispatcher. */
public final class DispatcherFactory {
    private DispatcherFactory() {
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
