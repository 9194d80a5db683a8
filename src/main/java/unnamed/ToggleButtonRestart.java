/*
 * Re-invokes ComposeUtilsKt.ToggleButton with the checkbox arguments captured at construction, on
 * the composer that recomposition passes in through the Function2 signature.
 */
package unnamed;

/** Composes ComposeUtilsKt.ToggleButton (the checkbox) again with the same arguments: its restart block. */
public final class ToggleButtonRestart implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ToggleButtonRestart(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, CheckboxColors colors, int changed, int defaults, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The flags argument is ignored. The stored changed bits get bit 0 ORed in before
        // updateChangedFlags. Defaults is passed through unchanged, so parameters left at their
        // defaults on the first call stay defaulted.
        ComposeUtilsKt.ToggleButton(checked, onCheckedChange, modifier, enabled, colors, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
