package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for Material 3's accessibility-services listener helpers: what the system's accessibility services do. */
public final class AccessibilityServices {

    private AccessibilityServices() {
    }

    /** True when a service that speaks (a screen reader) is enabled. */
    public static boolean isSpeechEnabled(AccessibilityManager manager) {
        return manager.isEnabled()
                && !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** True when touch exploration is on. */
    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
