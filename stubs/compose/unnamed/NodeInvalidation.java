package unnamed;

/** Stand-in for Compose UI's draw invalidation of a modifier node. */
public final class NodeInvalidation {

    private NodeInvalidation() {
    }

    /** The node draws again (the stand-in draws nothing). */
    public static void invalidate(ElementNode node) {
        node.invalidate();
    }
}
