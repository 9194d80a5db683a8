package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

/**
 * Both flags start false and only change on a state-change callback.
 */
public final class AccessibilityStateListener
implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState isSpeechEnabled;
    public final MutableState isTouchExplorationEnabled;

    /**
     * Each callback overwrites both values from the manager.
     */
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean bl = p62.b(accessibilityManager);
        this.isSpeechEnabled.setValue(bl);
        bl = p62.c(accessibilityManager);
        this.isTouchExplorationEnabled.setValue(bl);
    }

    public AccessibilityStateListener(p62 source) {
        Boolean bl = Boolean.FALSE;
        this.isSpeechEnabled = l32.D(bl);
        this.isTouchExplorationEnabled = l32.D(bl);
    }
}
