// Stand-in for the DrawContext of Compose graphics' CanvasDrawScope: its size and canvas are the
// scope's draw parameters.
package unnamed;

/** The draw context of a {@link DrawScopeRef}; link is its transform ({@link DrawContext#transform}), which clips through this context. */
public final class DrawContextImpl extends DrawContext {
    public final DrawScopeRef owner;
    public final ContextLink link = transform;

    public DrawContextImpl(DrawScopeRef owner) {
        super(0L);
        this.owner = owner;
    }

    @Override
    public long getSize() {
        return owner.drawParams.size;
    }

    @Override
    public void setSize(long size) {
        owner.drawParams.size = size;
    }

    /** The size, packed (two floats). */
    public long sizeRaw() {
        return getSize();
    }

    @Override
    public DrawCanvas canvas() {
        if (owner.drawParams.canvas == null) {
            owner.drawParams.canvas = super.canvas();
        }
        return owner.drawParams.canvas;
    }
}
