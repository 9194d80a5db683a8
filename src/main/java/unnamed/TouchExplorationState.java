/*
 * Mirrors the system touch-exploration setting into observable state, starting false until the
 * first change callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationEnabled = States.mutableStateOf(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(enabled);
    }
}
