// Stand-in for Compose UI's ComposeUiNode constants as a lazy layout reads them before its node.
package unnamed;

/** The changed-flags value a node takes when none of its inputs is known to be stable (0). */
public final class SizeConstants {
    public static final int DEFAULT = 0;

    private SizeConstants() {
    }
}
