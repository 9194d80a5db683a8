package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Runs a step of a launched effect after a delay, again and again, on the main looper for as long as
 * the effect's job is active: the effect's place left the composition or its keys changed, and the
 * steps stop.
 */
final class EffectTimer {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private EffectTimer() {
    }

    /** Runs step every periodMs while scope's job is active; a step that returns false ends the loop. */
    static void every(CoroutineScope scope, long periodMs, java.util.function.BooleanSupplier step) {
        Job job = (Job) scope.getCoroutineContext().get(Job.Key);
        MAIN.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (job != null && !job.isActive()) {
                    return;
                }
                if (step.getAsBoolean()) {
                    MAIN.postDelayed(this, periodMs);
                }
            }
        }, periodMs);
    }
}
