// Stand-in for a material icon cache (the icons library keeps each built icon in a static field).
package unnamed;

/** Built icons, made on first use. */
public final class DispatchHelpers {
    /** Icons.Filled.Refresh. */
    public static ContentShape secondaryState;

    private DispatchHelpers() {
    }
}
