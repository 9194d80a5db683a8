/*
 * Holds the arguments of one SwitchContent call so the composer can run that call again: invoke
 * casts its first argument to the Composer and passes each saved value back unchanged, ignoring
 * the flags it receives.
 */
package unnamed;

/** Composes ComposeUtilsKt.SwitchContent (the checkbox's box and checkmark) again with the same arguments: its restart block. */
public final class SwitchContentRestart implements Function2 {
    public final boolean enabled;
    public final ToggleState state;
    public final UiModifier modifier;
    public final CheckboxColors colors;
    public final StrokeStyle checkmarkStroke;
    public final StrokeStyle outlineStroke;
    /**
     * The changed flags of the call being restarted; invoke reuses them on every rerun.
     */
    public final int changed;

    public SwitchContentRestart(boolean enabled, ToggleState state, UiModifier modifier, CheckboxColors colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the saved flags before updateChangedFlags adjusts them for this
        // rerun.
        ComposeUtilsKt.SwitchContent(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
