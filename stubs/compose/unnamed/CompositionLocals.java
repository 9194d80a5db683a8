// Stand-in for composition locals that the code reads through the holder name CompositionLocals.
package unnamed;

/** Composition locals with no value until a provider gives one. */
public final class CompositionLocals {
    /** The permission-request handler provided to a page's content. */
    public static final LocalKey handlerLocal = new LocalKey(null);
    /** The value provided with handlerLocal. */
    public static final LocalKey valueLocal = new LocalKey(null);
    /** The screen density. */
    public static final LocalKey localDensity = new LocalKey(null);

    private CompositionLocals() {
    }
}
