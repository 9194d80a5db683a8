// Stand-in for Compose foundation's BoxScopeInstance.
package unnamed;

/** The one BoxScope. */
public final class BoxScopes {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.instance;

    private BoxScopes() {
    }
}
