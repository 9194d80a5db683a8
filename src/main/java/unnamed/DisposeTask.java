/*
 * One disposable that undoes a registration in one of four ways, chosen by kind. receiver, arg1
 * and arg2 are cast differently in each case, so whoever builds it must pass objects that match
 * the kind.
 */
package unnamed;

import java.util.Map;

public final class DisposeTask implements DisposeHandle {
    public final int kind;
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;

    public DisposeTask(Object receiver, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void dispose() {
        // Kind 0 runs the action before removing the lifecycle observer. Kind 1 removes the key
        // from the state list, then releases it in the registry store. Kind 2 reports the entry
        // gone, then removes it.
        switch (this.kind) {
            case 0:
                ((ComposableAction) this.receiver).invoke();
                ((androidx.lifecycle.LifecycleOwner) this.arg1).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.arg2);
                return;
            case 1:
                StateList stateList = (StateList) this.receiver;
                Object obj = this.arg1;
                stateList.remove(obj);
                ((EntryRegistry) this.arg2).store.release(obj);
                return;
            case 2:
                NavigatorBase navigator = (EntryNavigator) this.receiver;
                NavEntry navEntry = (NavEntry) this.arg1;
                navigator.navState().onEntryGone(navEntry);
                ((StateList) this.arg2).remove(navEntry);
                return;
            default:
                // Any kind other than 0, 1 or 2 lands here. State is saved only when the value
                // taken for key arg1 is this very holder instance, so a holder replaced under that
                // key leaves the saved values alone.
                SaveableRegistry registry = (SaveableRegistry) this.receiver;
                Object removed = registry.holders.take(this.arg1);
                SaveableHolder holder = (SaveableHolder) this.arg2;
                if (removed == holder) {
                    Map savedValues = registry.savedValues;
                    Map saved = holder.save();
                    // An empty snapshot removes the key instead of storing an empty map.
                    if (saved.isEmpty()) {
                        savedValues.remove(this.arg1);
                    } else {
                        savedValues.put(this.arg1, saved);
                    }
                }
                return;
        }
    }
}
