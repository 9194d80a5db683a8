package unnamed;

/**
 * Recomposition callback that re-renders with the captured arguments.
 */
public final class CompositionInvoker implements Function2 {
    public final ComposableContent content;
    public final long durationMs;
    public final long delayMs;
    public final float alpha;
    public final ComposableContent background;
    public final int changedBits;

    public CompositionInvoker(ComposableContent content, long durationMs, long delayMs, float alpha, ComposableContent background, int changedBits) {
        this.content = content;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.alpha = alpha;
        this.background = background;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        // The lowest changed bit is always set before the flags are updated.
        ComposableViews.render(this.content, this.durationMs, this.delayMs, this.alpha, this.background, composer, ChangedFlags.update(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
