// Stand-in for Compose foundation's isSystemInDarkTheme under its renamed name.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the system is in dark mode. */
public final class y94 {
    private y94() {
    }

    /** isSystemInDarkTheme(): the night bit of the configuration the composition runs with. */
    public static boolean b(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
