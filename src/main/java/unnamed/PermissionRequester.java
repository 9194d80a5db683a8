/*
 * Checks a runtime permission request and removes POST_NOTIFICATIONS entries on older platforms
 * before handing the remaining entries to Activity.requestPermissions.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public abstract class PermissionRequester extends androidx.core.content.ContextCompat
{
	/**
	 * Throws IllegalArgumentException if any entry is null or empty. Below API 33,
	 * POST_NOTIFICATIONS entries are dropped, and if every entry is one of them nothing is
	 * requested.
	 */
	public static void requestPermissionsSafely(Activity activity, String[] permissions, int code) {
		// Stores indices rather than names, so each duplicate POST_NOTIFICATIONS entry is counted
		// and removed on its own.
		Set<Integer> skipPermissions = new HashSet<>();

		for (int i = 0; i < permissions.length; i++) {
			if (TextUtils.isEmpty(permissions[i])) {
				throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
			}
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
				if (TextUtils.equals(permissions[i], "android.permission.POST_NOTIFICATIONS")) {
					skipPermissions.add(i);
				}
			}
		}

		// The new array has one slot per kept entry; for example, five entries with two skipped
		// give three slots, which the loop below fills in their original order.
		String[] filteredPermissions = skipPermissions.isEmpty() ? permissions : new String[permissions.length - skipPermissions.size()];

		if (!skipPermissions.isEmpty()) {
			if (skipPermissions.size() == permissions.length) {
				return;
			}
			int count = 0;
			for (int i = 0; i < permissions.length; i++) {
				if (!skipPermissions.contains(i)) {
					filteredPermissions[count] = permissions[i];
					count++;
				}
			}
		}

		// When nothing was skipped, the caller's own array object is passed on unchanged.
		activity.requestPermissions(filteredPermissions, code);
	}
}
