// Stand-in for Compose UI's SemanticsPropertiesAndroid/SemanticsProperties keys the uncovered-node walk reads.
package unnamed;

/** Semantics keys. */
public final class SemanticsConfigKeys {
    /** The node asks for a touch target of at least the minimum size. */
    public static final SemanticsKey minimumTouchTarget = new SemanticsKey("MinimumTouchTarget");

    private SemanticsConfigKeys() {
    }
}
