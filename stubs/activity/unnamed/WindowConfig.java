// Stand-in for androidx.activity.SystemBarStyle (the auto style: a light and a dark scrim and a
// dark-mode detector).
package unnamed;

import android.content.res.Resources;

/** How one system bar is drawn: its scrim colour in light and dark mode, and how dark mode is told. */
public final class WindowConfig {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public WindowConfig(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** True when the detector says resources are in dark mode. */
    public boolean isDark(Resources resources) {
        return ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
    }

    /** The scrim colour for the current mode. */
    public int scrimFor(Resources resources) {
        return isDark(resources) ? darkScrim : lightScrim;
    }
}
