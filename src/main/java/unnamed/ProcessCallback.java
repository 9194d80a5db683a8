/*
 * A composable function object that renders Surfaces.surface with its stored session, start and
 * end times, gradient and content slot, using the composer passed as its first argument.
 */
package unnamed;

public final class ProcessCallback implements Function2 {
    public final Gradient config;
    public final long endTime;
    public final Modifier2 session;
    public final ComposeLambdaHolder sink;
    public final long startTime;

    public ProcessCallback(Modifier2 modifier2, long j, long j2, Gradient config, ComposeLambdaHolder composableSlot, int i) {
        this.session = modifier2;
        this.startTime = j;
        this.endTime = j2;
        this.config = config;
        this.sink = composableSlot;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from a fixed constant, not from the second argument, which is
        // only checked for null.
        int packed = RecomposeScopeImplKt.updateChangedFlags(196609);
        Surfaces.surface(this.session, this.startTime, this.endTime, this.config, this.sink, composer, packed);
        return Unit.INSTANCE;
    }
}
