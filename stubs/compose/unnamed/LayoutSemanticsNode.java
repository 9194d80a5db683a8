package unnamed;

/**
 * Stand-in for Compose foundation's lazy-layout semantics node: the list's item scope, its config,
 * its scroll axis and whether it is expanded, with the semantics refreshed when these change.
 */
public final class LayoutSemanticsNode extends ElementNode {
    public ComposableAction scope;
    public ListConfig config;
    public ScrollAxis alignment;
    public boolean expanded;
    /** How often the semantics were refreshed. */
    public int semanticsVersion;

    public LayoutSemanticsNode(ComposableAction scope, ListConfig config, ScrollAxis alignment, boolean expanded) {
        this.scope = scope;
        this.config = config;
        this.alignment = alignment;
        this.expanded = expanded;
    }

    /** Recomputes the semantics from the current fields. */
    public void refreshSemantics() {
        this.semanticsVersion++;
    }
}
