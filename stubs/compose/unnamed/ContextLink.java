// Stand-in for the DrawTransform of Compose graphics' CanvasDrawScope: clips and transforms act on its draw context.
package unnamed;

/** The transform of a draw context (owner). */
public final class ContextLink {
    public final DrawContext owner;

    public ContextLink(DrawContext owner) {
        this.owner = owner;
    }
}
