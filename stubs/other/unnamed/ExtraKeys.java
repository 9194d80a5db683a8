// Stands in for a bundled library's extra keys (renamed in the first commit).
package unnamed;

/** The keys that extras are kept under. */
public final class ExtraKeys {
    /** The key of the extra that a wrapping transform carries on. */
    public static final Object KEY = new Object();

    private ExtraKeys() {
    }
}
