package unnamed;

/**
 * Part of the Compose UI stand-in: how the material components emit their node into the
 * composition's tree of {@link LayoutNode}s, and how they run their content slots inside it.
 */
public final class ComponentNodes {

    private ComponentNodes() {
    }

    /**
     * Opens a node group for a component, makes (or reuses) its node, gives it the modifier and
     * the handlers the modifier carries, and returns it. Close it with {@link #close}.
     */
    public static LayoutNode open(Composer composer, Modifier2 modifier, String role) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        Modifier2 mod = modifier == null ? BaseModifier.INSTANCE : modifier;
        node.modifier = mod;
        Modifiers.applyTo(node, mod);
        if (node.role == null) {
            node.role = role;
        }
        return node;
    }

    /** Closes the node group opened by {@link #open}. */
    public static void close(Composer composer) {
        composer.endNode();
    }

    /**
     * Runs a content slot: a composable lambda of (composer, changed), or of (receiver, composer,
     * changed) when it takes the layout scope. A null slot emits nothing.
     */
    public static void content(Object slot, Composer composer) {
        if (slot instanceof TriFunction) {
            ((TriFunction) slot).invoke(BoxScopeImpl.instance, composer, 0);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Runs a slot that takes no layout scope, as the label, title or text slots do. */
    public static void plainContent(Object slot, Composer composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        } else if (slot instanceof TriFunction) {
            ((TriFunction) slot).invoke(BoxScopeImpl.instance, composer, 0);
        }
    }
}
