package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hands each lifecycle event of the observed owner to a function (a lifecycle effect's onEvent). */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final Function1 onEvent;
    private final int kind;

    public LifecycleObserverAdapter(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
