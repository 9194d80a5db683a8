package unnamed;

public final class ForwardingFunction implements TwoArgFunction {
    public final boolean flag;
    public final Function1 listener;
    public final Modifier2 handler;
    public final boolean enabled;
    public final ChipStyles callback;

    public ForwardingFunction(boolean flag, Function1 listener, Modifier2 handler, boolean enabled, ChipStyles callback, int i) {
        this.flag = flag;
        this.listener = listener;
        this.handler = handler;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags passed on to the wrapped composable
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // Forwards the stored values to ChipLayout.render and returns the unit result.
        ChipLayout.render(this.flag, this.listener, this.handler, this.enabled, this.callback, composer, changed);
        return UnitResult.INSTANCE;
    }
}
