package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What an effect of DispatchHandler returns, run when the effect leaves the composition; the kind
 * tells which. Kind 0 (lifecycle effect): the observer leaves the owner's lifecycle, then the
 * effect's onDispose runs. Kind 2 (a dialog entry): the navigator hears its transition is complete and the entry leaves the list. Kind 3 (a saveable key's content): its values are saved, then the key's holder goes.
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
            case 2:
                // A dialog entry left the composition: its navigator hears the transition is over,
                // and the entry leaves the dialogs still to dispose.
                ((EntryOwner) first).onTransitionComplete((NavEntry) second);
                ((java.util.List) third).remove(second);
                return;
            case 3: {
                // A saveable key's content left: its values are saved for a return, and the key is free again.
                SaveableRegistry registry = (SaveableRegistry) first;
                registry.savedValues.put(second, ((SaveableHolder) third).save());
                registry.holders.take(second);
                return;
            }
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
