/*
 * Exercises a suspend-style load written by hand as a state machine on a FlowContinuation frame.
 * The first call parks the frame in pending and suspends. The test then resumes that frame through
 * its main-dispatcher interception, once with a value and once with a failure. The Deferred from
 * async completes with the value or with the same exception, each time after the main looper is
 * idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowContinuationTest {

    /** A load that suspends once on a FlowContinuation and returns what it is resumed with. */
    static final class PendingRepository implements Repository {
        FlowContinuation pending;

        @Override
        public Object load(long id, Object key, Continuation continuation) {
            FlowContinuation frame;
            // A FlowContinuation whose label has the top bit set is taken as this load's own frame
            // being re-entered. Subtracting Integer.MIN_VALUE clears the bit and restores the
            // step, e.g. 0x80000001 becomes 1.
            if (continuation instanceof FlowContinuation
                    && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (FlowContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new FlowContinuation(this, continuation);
            }
            // A failure result rethrows its exception here, which is how the IOException reaches
            // the Deferred.
            ResultKt.throwOnFailure(frame.result);
            // Label 0 means first entry: step to 1, keep the frame so the test can resume it, and
            // report suspension.
            if (frame.label == 0) {
                frame.label = 1;
                this.pending = frame;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // On re-entry with a success, the value the frame was resumed with (e.g. "paired")
            // becomes the load's result.
            return frame.result;
        }
    }

    private static Deferred startLoad(PendingRepository repository) {
        Function2 block = (scope, continuation) -> repository.load(7L, "pair", (Continuation) continuation);
        // async on Dispatchers.Main with DEFAULT start only runs the body when the main looper is
        // idled, so the test idles before touching pending.
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    @Test
    public void loadResumesOnTheMainLooperWithAValueAndWithAnError() {
        PendingRepository repository = new PendingRepository();
        Deferred value = startLoad(repository);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(value.isCompleted());
        // intercepted() routes the resume through the main dispatcher, so the Deferred completes
        // only after the next idle.
        repository.pending.intercepted().resumeWith("paired");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("paired", value.getCompleted());

        // The same repository is reused, and pending is overwritten by the new load's frame.
        Deferred error = startLoad(repository);
        shadowOf(Looper.getMainLooper()).idle();
        IOException offline = new IOException("offline");
        // A Result.Failure passed as the raw value is the failure form of a result; throwOnFailure
        // rethrows exactly this offline instance.
        repository.pending.intercepted().resumeWith(new Result.Failure(offline));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(offline, error.getCompletionExceptionOrNull());
    }
}
