// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

/** Semantics keys: whether a node is marked (selected), its scroll range, its live-region mode, and whether it is a traversal group. */
public final class SemanticsProperties {
    public static final SemanticsKey MARKED = new SemanticsKey("Selected");
    public static final SemanticsKey AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    /** The delegated semantics properties that the code's property accessors index. */
    public static final PropertyRef[] properties = {new PropertyRef("customActions")};

    private SemanticsProperties() {
    }
}
