/*
 * Static wrappers for platform calls on EdgeEffect, DisplayCutout and notification action
 * builders. The EdgeEffect helpers catch any Throwable from the newer call and fall back to an
 * older call or a zero result.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class ApiCompat {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // Tries the two-argument constructor first; if that throws, the edge effect is built
            // from the context alone.
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static Path cutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static void disableAuthRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /**
     * Reports 0 when reading the distance throws, so callers see no pull rather than an error.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float pullDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            // Returns the consumed pull distance; on failure it still applies the pull through
            // onPull but reports 0.
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
