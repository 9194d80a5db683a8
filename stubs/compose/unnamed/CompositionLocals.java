// Stand-in for composition locals that the code reads through the holder name CompositionLocals.
package unnamed;

/** Composition locals: the density has the display's by default, the others no value until a provider gives one. */
public final class CompositionLocals {
    /** The permission-request handler provided to a page's content. */
    public static final LocalKey handlerLocal = new LocalKey(null);
    /** The value provided with handlerLocal. */
    public static final LocalKey valueLocal = new LocalKey(null);
    /** The screen density (LocalDensity): the display's, where no host provides one. */
    public static final LocalKey localDensity = new LocalKey(() -> new DensityRef() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private CompositionLocals() {
    }
}
