package unnamed;

/**
 * Stand-in for Compose UI's {@code ModifierNodeElement} under the name ModifierElement the first
 * commit's elements extend. Its elements make their node through {@code create} or
 * {@code createNode} and update it through an {@code update} or {@code updateNode} for their node's
 * type; {@link #update(ModifierNode)} passes the node to the one that fits.
 */
public abstract class ModifierElement extends ModifierNodeElement {

    /** Makes the node; elements override this or {@link #create}. */
    public NodeBase createNode() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    @Override
    public ModifierNode create() {
        return createNode().getNode();
    }

    @Override
    public void update(ModifierNode node) {
        if (node instanceof TextInputNode) {
            update((TextInputNode) node);
        } else if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            updateNode(node);
        }
    }

    /** Updates an element node. */
    public void update(ElementNode node) {
        updateNode(node);
    }

    /** Updates a text-input node. */
    public void update(TextInputNode node) {
        updateNode(node);
    }

    /** Updates any other node (nothing to update unless an element says so). */
    public void updateNode(NodeBase node) {
    }
}
