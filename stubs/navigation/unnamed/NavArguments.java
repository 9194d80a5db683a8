// Stands in for the arguments of a navigation back-stack entry (androidx navigation's saved-state arguments).
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/** The arguments a destination was opened with; the bundle is null when it had none. */
public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return this.bundle;
    }

    /**
     * The saved state of the entry these arguments belong to (the entry's SavedStateRegistryController,
     * which saves what was registered with its registry).
     */
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(new SavedStateRegistryOwner() {
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return NavArguments.this.savedStateController.getSavedStateRegistry();
        }
    });

    /** The same bundle (the name MultiModeCombiner reads it by). */
    public Bundle args() {
        return this.bundle;
    }
}
