/*
 * Declares the base type for accessibility helpers, which share the default delegate and a
 * node-provider wrapper built on themselves.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate defaultDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityHelper.defaultDelegate;
    public final NodeProviderWrapper nodeProvider = new NodeProviderWrapper(this);

    public abstract androidx.core.view.accessibility.AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view);
}
