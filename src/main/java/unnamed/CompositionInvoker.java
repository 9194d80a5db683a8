/*
 * Re-issues a composable render call from captured arguments. When invoked with a Composer it
 * passes the stored content, timing, alpha and background to ComposableViews.render, ignores its
 * second argument and returns Unit.
 */
package unnamed;

public final class CompositionInvoker implements Function2 {
    public final ComposeLambdaHolder content;
    public final long durationMs;
    public final long delayMs;
    public final float alpha;
    public final ComposeLambdaHolder background;
    public final int changedBits;

    public CompositionInvoker(ComposeLambdaHolder content, long durationMs, long delayMs, float alpha, ComposeLambdaHolder background, int changedBits) {
        this.content = content;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.alpha = alpha;
        this.background = background;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed mask has the value 1 ORed into it before updateChangedFlags converts
        // it for this call.
        ComposableViews.render(this.content, this.durationMs, this.delayMs, this.alpha, this.background, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
