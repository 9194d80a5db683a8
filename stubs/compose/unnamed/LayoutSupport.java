package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's window-insets builder step: sets the platform insets of some types. */
public final class LayoutSupport {

    private LayoutSupport() {
    }

    public static void apply(WindowInsets.Builder builder, int platformTypeMask, android.graphics.Insets insets) {
        builder.setInsets(platformTypeMask, insets);
    }

    /** Sets the node's compound key hash and then runs the key-hash update (Updater.set + init), as the node helpers do. */
    public static void updateKeyHash(int hash, Composer composer, Object hashSetter, Composer composer2, Object keyHashSetter) {
        NodeUpdater.setHash(composer, hash, hashSetter);
        NodeUpdater.applyKeyHash(composer2, keyHashSetter);
    }
}
