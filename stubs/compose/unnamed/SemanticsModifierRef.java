// Stand-in for Compose UI's SemanticsModifierNode.
package unnamed;

/** A modifier node that gives its layout node semantics ({@link ModifierNodeRef}, {@link ScrollNode}, ScreenController). */
public interface SemanticsModifierRef {
    /** Sets this node's semantics properties on receiver; a node that has none sets nothing. */
    default void applySemantics(SemanticsReceiver receiver) {
    }
}
