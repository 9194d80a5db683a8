package unnamed;

/** A node whose layer chain can change; observers read the one it has now. */
public final class InsetsNode {
    public LayerChain chain;

    /** The chain the node has now, or null before it has one. */
    public LayerChain currentChain() {
        return chain;
    }
}
