// Stand-in for Compose UI's SemanticsModifierNode.
package unnamed;

/** A modifier node that gives its layout node semantics ({@link ModifierNodeRef} is the one). */
public interface SemanticsModifierRef {
}
