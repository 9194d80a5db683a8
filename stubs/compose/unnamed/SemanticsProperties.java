// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

/** Semantics keys: whether a node is marked (selected), its scroll range, and its live-region mode. */
public final class SemanticsProperties {
    public static final SemanticsKey MARKED = new SemanticsKey("Selected");
    public static final SemanticsKey AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");

    /** The delegated semantics properties that the code's property accessors index. */
    public static final PropertyRef[] properties = {new PropertyRef("customActions")};

    private SemanticsProperties() {
    }
}
