package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's {@code WindowInsetsCompat.BuilderImpl}: builds the platform's
 * window insets, starting empty or from existing insets.
 */
public abstract class BaseLayoutHandler {
    public final WindowInsets.Builder target;

    public BaseLayoutHandler() {
        this.target = new WindowInsets.Builder();
    }

    public BaseLayoutHandler(LayoutState state) {
        WindowInsets platform = state.insets.toWindowInsets();
        this.target = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in the androidx.core type mask. */
    public abstract void applyOffset(int typeMask, LayoutEvent insets);

    /** The insets built so far. */
    public WindowInsets build() {
        return this.target.build();
    }
}
