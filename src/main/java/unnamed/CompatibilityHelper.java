/*
 * Static helpers that forward straight to Android framework calls: package info with a flags
 * object, class-typed parcelable lists, node unique ids and selectability, accessibility service
 * listeners, app locales and the window back-invocation dispatcher. The back-callback pair is the
 * exception: it does nothing when the callback is null or the view has no dispatcher.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatibilityHelper {
    public static final void addAccessibilityStateListener(AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * Looks up the context's own package with an empty flags set (0). A missing package reaches
     * the caller as NameNotFoundException.
     */
    public static PackageInfo getPackageInfoCompat(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * The clazz argument types the list's elements. The result is returned as a raw ArrayList.
     */
    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String string, Class clazz) {
        return bundle.getParcelableArrayList(string, clazz);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Priority 1000000 equals the platform's overlay priority constant, so this callback is
     * offered back events before callbacks registered at the default priority.
     */
    public static final void registerBackCallback(android.view.View host, android.window.OnBackInvokedCallback callback) {
        if (callback == null) return;
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher == null) return;
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static final void removeAccessibilityStateListener(AccessibilityManager accessibilityManager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * The argument must be a LocaleManager; anything else fails with ClassCastException.
     */
    public static LocaleList getApplicationLocales(Object object) {
        return ((LocaleManager) object).getApplicationLocales();
    }

    /**
     * Uses the same null guards as registerBackCallback, so removal works only with the same view
     * and callback that were registered.
     */
    public static final void unregisterBackCallback(android.view.View host, android.window.OnBackInvokedCallback callback) {
        if (callback == null) return;
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher == null) return;
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
