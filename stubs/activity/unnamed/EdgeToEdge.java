// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Lets an activity draw behind the system bars: the window stops fitting them, the bars take the
 * styles' scrims, and their icons turn dark on a light background.
 */
public final class EdgeToEdge {
    /** The default scrims of the navigation bar in light and dark mode. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private EdgeToEdge() {
    }

    public static void enable(Activity activity, WindowConfig statusBarStyle, WindowConfig navigationBarStyle) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        Resources resources = decor.getResources();
        boolean statusDark = statusBarStyle.isDark(resources);
        boolean navigationDark = navigationBarStyle.isDark(resources);
        window.setStatusBarColor(statusBarStyle.scrimFor(resources));
        window.setNavigationBarColor(navigationBarStyle.scrimFor(resources));
        if (Build.VERSION.SDK_INT < 30) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | (statusDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    | (navigationDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
            return;
        }
        window.setDecorFitsSystemWindows(false);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = (statusDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                    | (navigationDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
