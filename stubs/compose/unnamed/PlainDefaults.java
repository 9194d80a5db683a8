// Stand-in for a composition local's plain default value (an object with no settings of its own).
package unnamed;

/** The plain default: nothing set. */
public final class PlainDefaults {
    public static final PlainDefaults INSTANCE = new PlainDefaults();

    private PlainDefaults() {
    }
}
