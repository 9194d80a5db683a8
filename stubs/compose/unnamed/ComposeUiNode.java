// Stand-in for Compose UI's ComposeUiNode interface; its companion holds the node setters.
package unnamed;

/** The node type that layouts emit; see {@link LayoutNode} and {@link NodeSetters}. */
public final class ComposeUiNode {
    /** The companion object that decompiled code touches before emitting a node. */
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
