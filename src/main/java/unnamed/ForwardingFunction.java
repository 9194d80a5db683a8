/*
 * Captures a switch chip's arguments and, when invoked with a Composer as first argument, calls
 * ChipStyles.chipSwitch with them and returns Unit; the second argument and the constructor's
 * trailing int are ignored.
 */
package unnamed;

public final class ForwardingFunction implements TwoArgFunction {
    public final boolean flag;
    public final Function1 listener;
    public final UiModifier handler;
    public final boolean enabled;
    public final SwitchColorSet callback;

    public ForwardingFunction(boolean flag, Function1 listener, UiModifier handler, boolean enabled, SwitchColorSet callback, int i) {
        this.flag = flag;
        this.listener = listener;
        this.handler = handler;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws.
        Composer composer = (Composer) obj;
        // Changed flags passed on to the wrapped composable
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // Forwards the stored values to ChipStyles.chipSwitch and returns the unit result.
        ChipStyles.chipSwitch(this.flag, this.listener, this.handler, this.enabled, this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
