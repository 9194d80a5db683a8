// Stand-in for Compose UI's SemanticsNode.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A node of the semantics tree: its id, layout node, configuration, parent and children. */
public class SemanticsNodeRef {
    public final int id;
    public final LayoutNodeRef layoutNode;
    public final SemanticsConfig config;
    /** A node made up for a property that has no layout node of its own. */
    public boolean fake;
    public SemanticsModifierRef outerSemantics;
    public SemanticsNodeRef parent;
    public final List<SemanticsNodeRef> children = new ArrayList<>();

    public SemanticsNodeRef(int id, LayoutNodeRef layoutNode, SemanticsConfig config) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
    }

    /** The node's children (getChildren$ui_release with its default flags). */
    public static List childrenOf(int defaults, SemanticsNodeRef node) {
        return new ArrayList<>(node.children);
    }

    public SemanticsModifierRef outerSemantics() {
        return outerSemantics;
    }

    public SemanticsNodeRef parent() {
        return parent;
    }

    public BoundsRect boundsInRoot() {
        return layoutNode.nodes.outerCoordinator.boundsInRoot;
    }

    /** The coordinator the node's semantics are placed by, or null when it has none. */
    public NodeCoordinatorRef findCoordinator() {
        return outerSemantics instanceof ModifierNodeRef ? ((ModifierNodeRef) outerSemantics).coordinator
                : layoutNode.nodes.outerCoordinator;
    }
}
