package unnamed;

/** Stand-in for a Compose modifier node that carries no state (its element is equal only to itself). */
public final class IdentityNode extends ModifierNode {
}
