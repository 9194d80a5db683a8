package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The home screen's ticker: once a minute it bumps the tick state, so the durations and anniversaries are computed anew. */
public final class TickerBlock implements Action2 {
    public final MutableValue tick;
    public final Continuation continuation;
    public final int id;

    public TickerBlock(MutableValue tick, Continuation continuation, int id) {
        this.tick = tick;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EffectTimer.every((CoroutineScope) scope, 60000L, () -> {
            tick.setValue(((Number) tick.getValue()).intValue() + 1);
            return true;
        });
        return Unit.INSTANCE;
    }
}
