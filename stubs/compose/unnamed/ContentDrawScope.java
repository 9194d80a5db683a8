// Stand-in for Compose UI's ContentDrawScope (a layout node's draw scope over its canvas draw scope).
package unnamed;

/** A draw scope that can draw the node's own content (drawContent) between its own drawing. */
public abstract class ContentDrawScope extends DrawScope {
    public final DrawScopeRef drawScope;

    protected ContentDrawScope(DrawScopeRef drawScope) {
        super(drawScope.context);
        this.drawScope = drawScope;
    }

    /** Draws the content of the node. */
    public abstract void drawContent();
}
