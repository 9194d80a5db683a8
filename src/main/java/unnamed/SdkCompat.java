/*
 * Thin static wrappers around Android platform APIs, each a single direct call, so callers can
 * reach these calls through one class.
 */
package unnamed;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class SdkCompat
{
	public static int getSdkExtensionVersion() {
		// Asks for the extension version of the R (API 30) SDK extension.
		return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
	}

	public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static WindowInsetsAnimation createWindowInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static List getHistoricalProcessExitReasons(ActivityManager manager) {
		// A null package, a pid of 0 and a maxNum of 0 request the caller's own package for any
		// process with no limit on the number of records.
		return manager.getHistoricalProcessExitReasons(null, 0, 0);
	}

	public static void doNothing() { }
}
