package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The result of an effect that observes a lifecycle (kind 3): on dispose the observer leaves the owner's lifecycle. */
public final class RemovalHandle implements DisposeHandle {
    private final int kind;
    private final LifecycleOwner owner;
    private final LifecycleObserver observer;

    public RemovalHandle(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
