package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Tells from the resources whether the system is in dark mode; a system bar style
 * ({@code WindowConfig}) asks it to pick its dark or light scrim.
 */
public final class Dispatchers implements Function1 {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
    }

    @Override
    public final Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(nightMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
