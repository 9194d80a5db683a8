package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's window-insets builder step: sets the platform insets of some types. */
public final class LayoutSupport {

    private LayoutSupport() {
    }

    public static void apply(WindowInsets.Builder builder, int platformTypeMask, android.graphics.Insets insets) {
        builder.setInsets(platformTypeMask, insets);
    }
}
