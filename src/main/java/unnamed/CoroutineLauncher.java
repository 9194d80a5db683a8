package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Launches block (a suspend lambda taking the scope) in scope, on the scope's dispatcher plus
     * context, and returns its job. Bit 1 of defaults means no context was given. The block is any
     * Kotlin function of two arguments: a lambda, or a suspend lambda (a SuspendLambda subclass).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
