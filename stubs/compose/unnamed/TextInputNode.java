package unnamed;

/** Stand-in for Compose UI's platform text-input modifier node. */
public abstract class TextInputNode extends ModifierNode {
}
