/*
 * Re-runs chipSwitch with the captured arguments when the composer restarts that scope, so the
 * switch recomposes without its caller.
 */
package unnamed;

/** Composes ChipStyles.chipSwitch again with the same arguments (its restart block). */
public final class ChipSwitchRestarter implements Function2 {
    public final boolean selected;
    public final Function1 callback;
    public final UiModifier modifier;
    public final boolean enabled;
    public final SwitchColorSet colors;
    public final int changed;

    public ChipSwitchRestarter(boolean selected, Function1 callback, UiModifier modifier, boolean enabled, SwitchColorSet colors, int changed) {
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The OR with 1 sets the low bit of the changed flags, which Compose treats as forcing the
        // call to run; invoke's own flags argument is ignored.
        ChipStyles.chipSwitch(selected, callback, modifier, enabled, colors, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
