package unnamed;

import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-argument lambda whose job is chosen by its kind. Kind 8 is the success side of
 * PairSyncManager.awaitTaskWithTimeout: when the task succeeds before the timeout fired, the
 * timeout is cancelled and (result, null) goes to the callback, once. Kind 4 is a lazy layout's
 * prefetch effect: while the layout is composed, its prefetch state composes items through its item
 * factory and subcompose state, scheduled by its scheduler.
 */
public final class CardEventLambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public CardEventLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            case 8:
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((Handler) this.second).removeCallbacks((Runnable) this.third);
                    ((Function2) this.fourth).invoke(result, null);
                }
                return Unit.INSTANCE;
            case 4: {
                final PrefetchState prefetchState = (PrefetchState) this.first;
                prefetchState.itemFactory = (ScopeHolder) this.second;
                prefetchState.subcomposeState = (SubcomposeState) this.third;
                prefetchState.scheduler = (ViewOwnerHandle) this.fourth;
                return (DisposeHandle) () -> {
                    prefetchState.itemFactory = null;
                    prefetchState.subcomposeState = null;
                    prefetchState.scheduler = null;
                };
            }
            default:
                throw new IllegalStateException("CardEventLambda kind " + this.kind);
        }
    }
}
