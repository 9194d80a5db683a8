// Stands in for androidx core's adapter from an accessibility delegate helper to the platform delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/** The platform delegate that asks the helper for the view's node provider. */
public final class NodeProviderWrapper extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public NodeProviderWrapper(AccessibilityHelper helper) {
        this.helper = helper;
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProviderCompat provider = this.helper.getAccessibilityNodeProvider(host);
        return provider != null ? (AccessibilityNodeProvider) provider.getProvider() : null;
    }
}
