// Stand-in for Compose UI's CacheDrawScope (the receiver of Modifier.drawWithCache's block).
package unnamed;

/**
 * What a draw-cache block sees: the size and layout direction of the area and its density. The
 * block builds what it needs once and hands the draw step to onDraw.
 */
public final class DrawCacheScope implements Density {
    public final DrawContext drawContext;
    private final Density density;
    /** The draw step given to onDraw, run at each draw with a DrawScope. */
    public Function1 drawBlock;

    public DrawCacheScope(DrawContext drawContext, Density density) {
        this.drawContext = drawContext;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Keeps block as the draw step of this cache pass and returns it as the draw result. */
    public Function1 onDraw(Function1 block) {
        this.drawBlock = block;
        return block;
    }
}
