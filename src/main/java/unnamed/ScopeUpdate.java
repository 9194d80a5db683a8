/*
 * Keeps every argument of one UiHelper.animatedSwitch call so the composer can run that call
 * again. Invoke passes the arguments back unchanged with the composer it receives. Only the
 * changed flags are adjusted.
 */
package unnamed;

/** Composes UiHelper.animatedSwitch again with the same arguments (its restart block). */
public final class ScopeUpdate implements Function2 {
    public final UiHelper helper;
    public final boolean animate;
    public final boolean enabled;
    public final InteractionStream externalState;
    public final Modifier2 modifier;
    public final TextStyles colors;
    public final OutlineShape shape;
    public final float focusedBorderWidth;
    public final float unfocusedBorderWidth;
    public final int changed;
    public final int defaults;

    public ScopeUpdate(UiHelper helper, boolean animate, boolean enabled, InteractionStream externalState, Modifier2 modifier,
            TextStyles colors, OutlineShape shape, float focusedBorderWidth, float unfocusedBorderWidth, int changed, int defaults) {
        this.helper = helper;
        this.animate = animate;
        this.enabled = enabled;
        this.externalState = externalState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderWidth = focusedBorderWidth;
        this.unfocusedBorderWidth = unfocusedBorderWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before updateChangedFlags converts the flags for the
        // rerun. The incoming flags argument is ignored, and defaults is passed on as it was
        // captured.
        helper.animatedSwitch(animate, enabled, externalState, modifier, colors, shape, focusedBorderWidth, unfocusedBorderWidth,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
