package unnamed;

import android.content.res.Resources;

/** Composition locals of the home screens: the density (the display's, where no host provides one). */
public final class UiLocals {
    public static final LocalKey density = new LocalKey(() -> new DensityScope() {
        @Override
        public float getDensity() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private UiLocals() {
    }

    /** LocalSoftwareKeyboardController, under the name the dropdown box reads. */
    public static final LocalKey platformHelper = Locals.KEYBOARD_CONTROLLER;

    /** The focus manager of the composition (none unless a host provides one). */
    public static final LocalKey focus = new LocalKey(() -> null);
    /** The software keyboard controller of the composition (none unless a host provides one). */
    public static final LocalKey keyboard = new LocalKey(() -> null);

    /** The layout direction (left to right unless a host provides another). */
    public static final LocalKey layoutDirection = new LocalKey(() -> LayoutDirection.Ltr);
}
