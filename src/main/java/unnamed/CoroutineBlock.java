/*
 * Runs as a suspend block in a coroutine scope and starts a repeating four-second timer there;
 * each tick writes the next index into the shared index state.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Cycles the duration banner through its variants: every four seconds the index moves to the next one, wrapping. */
public final class CoroutineBlock implements Action2 {
    public final List variants;
    public final ValueState index;
    public final Continuation continuation;
    public final int id;

    public CoroutineBlock(List variants, ValueState index, Continuation continuation, int id) {
        this.variants = variants;
        this.index = index;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With zero or one variant there is nothing to cycle, so no timer starts.
        if (variants.size() < 2) {
            return Unit.INSTANCE;
        }
        EffectTimer.every((CoroutineScope) scope, 4000L, () -> {
            // For example, with 3 variants an index of 2 becomes (2 + 1) % 3 = 0.
            int next = (((Number) index.getValue()).intValue() + 1) % variants.size();
            ((MutableValue) index).setValue(next);
            return true;
        });
        return Unit.INSTANCE;
    }
}
