/*
 * Modifier element holding a scope, config, alignment and expanded flag; it creates a
 * LayoutSemanticsNode and later pushes new values into an existing one. update copies scope and
 * config without invalidating, invalidates when alignment changes, and refreshes semantics then
 * invalidates when expanded changes. equals compares scope and alignment by identity and config
 * through BaseListener.areEqual.
 */
package unnamed;

final class NodeElement extends ModifierElement {
    public final ComposableAction scope;
    public final ListConfig config;
    public final ScrollAxis alignment;
    public final boolean expanded;

    public NodeElement(ComposableAction scope, ListConfig config, ScrollAxis alignment, boolean expanded) {
        this.scope = scope;
        this.config = config;
        this.alignment = alignment;
        this.expanded = expanded;
    }

    @Override
    public final ElementNode createNode() {
        return new LayoutSemanticsNode(this.scope, this.config, this.alignment, this.expanded);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NodeElement) {
            NodeElement element = (NodeElement) other;
            if (this.scope == element.scope && BaseListener.areEqual(this.config, element.config)
                    && this.alignment == element.alignment && this.expanded == element.expanded) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void update(ElementNode node) {
        LayoutSemanticsNode semanticsNode = (LayoutSemanticsNode) node;
        semanticsNode.scope = this.scope;
        semanticsNode.config = this.config;
        ScrollAxis currentAlignment = semanticsNode.alignment;
        ScrollAxis newAlignment = this.alignment;
        // A changed alignment only invalidates the node; semantics are not refreshed for it.
        if (currentAlignment != newAlignment) {
            semanticsNode.alignment = newAlignment;
            SemanticsNodes.invalidate(semanticsNode);
        }
        // When expanded is unchanged the method stops here, so an alignment-only change
        // invalidates once and an expanded change adds a refresh and a second invalidate.
        if (semanticsNode.expanded == this.expanded) {
            return;
        }
        semanticsNode.expanded = this.expanded;
        semanticsNode.refreshSemantics();
        SemanticsNodes.invalidate(semanticsNode);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in declaration order, then Hashes.combine
        // adds the expanded flag.
        int result = this.scope.hashCode() * 31;
        result = (this.config.hashCode() + result) * 31;
        int combined = Hashes.combine((this.alignment.hashCode() + result) * 31, 31, this.expanded);
        // The last flag is always false for this element
        return Boolean.hashCode(false) + combined;
    }
}
