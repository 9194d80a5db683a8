package unnamed;

/** Stand-in for Compose UI's semantics invalidation of a modifier node. */
public final class SemanticsNodes {

    private SemanticsNodes() {
    }

    /** Marks the node's semantics as changed. */
    public static void invalidate(LayoutSemanticsNode node) {
        node.refreshSemantics();
    }
}
