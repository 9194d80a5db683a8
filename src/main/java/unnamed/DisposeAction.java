package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What an effect of DispatchHandler returns, run when the effect leaves the composition; the kind
 * tells which. Kind 0 (lifecycle effect): the observer leaves the owner's lifecycle, then the
 * effect's onDispose runs.
 */
public final class DisposeAction implements DisposeHandle {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                ((Function0) first).invoke();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
