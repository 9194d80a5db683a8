/*
 * Converts a view's focused rectangle into its root view's coordinates, and maps Android View
 * focus constants to FocusDirection values.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusRectUtils {
    /**
     * Shared scratch buffers that every getFocusedRectInRoot call overwrites.
     */
    public static final int[] locationInWindow = new int[2];
    public static final Rect focusedRect = new Rect();

    public static final FocusRect getFocusedRectInRoot(View descendant, View root) {
        int[] location = locationInWindow;
        descendant.getLocationInWindow(location);
        int x = location[0];
        int y = location[1];
        root.getLocationInWindow(location);
        // The offsets are window positions minus the root's. A descendant at (120,300) and a root
        // at (20,100) give dx 100 and dy 200, which are added to the focused rect's edges.
        int dx = x - location[0];
        float dy = y - location[1];
        Rect rect = focusedRect;
        descendant.getFocusedRect(rect);
        return new FocusRect(rect.left + dx, rect.top + dy, dx + rect.left + rect.width(), dy + rect.top + rect.height());
    }

    /**
     * FOCUS_BACKWARD 1 gives 2 and FOCUS_FORWARD 2 gives 1. LEFT 17 gives 3, UP 33 gives 5, RIGHT
     * 66 gives 4 and DOWN 130 gives 6; any other value returns null.
     */
    public static final FocusDirection toFocusDirection(int i) {
        if (i == 1) {
            return new FocusDirection(2);
        }
        if (i != 2) {
            if (i == 17) {
                return new FocusDirection(3);
            }
            if (i == 33) {
                return new FocusDirection(5);
            }
            if (i == 66) {
                return new FocusDirection(4);
            }
            if (i != 130) {
                return null;
            }
            return new FocusDirection(6);
        }
        return new FocusDirection(1);
    }
}
