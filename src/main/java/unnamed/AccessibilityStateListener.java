/*
 * Mirrors two accessibility settings into observable state: both MutableState values start false,
 * and each services-state callback re-reads speech and touch-exploration status and stores the
 * results.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

public final class AccessibilityStateListener
implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState isSpeechEnabled;
    public final MutableState isTouchExplorationEnabled;

    /**
     * Both values are read from the manager passed to the callback, so until the first callback
     * arrives they remain false.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean bl = AccessibilityServices.isSpeechEnabled(accessibilityManager);
        this.isSpeechEnabled.setValue(bl);
        bl = AccessibilityServices.isTouchExplorationEnabled(accessibilityManager);
        this.isTouchExplorationEnabled.setValue(bl);
    }

    public AccessibilityStateListener(AccessibilityManager source) {
        Boolean bl = Boolean.FALSE;
        this.isSpeechEnabled = States.mutableStateOf(bl);
        this.isTouchExplorationEnabled = States.mutableStateOf(bl);
    }
}
