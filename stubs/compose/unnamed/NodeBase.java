package unnamed;

/** Stand-in for Compose UI's {@code DelegatableNode}: something that stands for a modifier node. */
public interface NodeBase {

    /** The modifier node itself. */
    ModifierNode getNode();
}
