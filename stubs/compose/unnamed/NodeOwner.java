// Stand-in for Compose UI's DelegatableNode: a modifier node that walks start from.
package unnamed;

/** A node in a modifier chain ({@link ModifierNode}s are it). */
public interface NodeOwner {
}
