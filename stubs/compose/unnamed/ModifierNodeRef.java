// Stand-in for Compose UI's Modifier.Node as a semantics modifier node of the walk.
package unnamed;

/** A modifier node: its own node (for delegates the delegating one), whether it is attached, and its coordinator. */
public class ModifierNodeRef implements SemanticsModifierRef {
    public ModifierNodeRef node = this;
    public boolean attached;
    public NodeCoordinatorRef coordinator;
}
