/*
 * Snapshot of one checkbox call, replayed through invoke whenever the runtime recomposes that
 * scope on its own: its toggle state, click handler, the two strokes for checkmark and outline,
 * modifier, enabled flag and colours.
 */
package unnamed;

/** Composes ComposeUtilsKt.SelectableText (the toggleable checkbox) again with the same arguments: its restart block. */
public final class SelectableTextRestart implements Function2 {
    public final ToggleState state;
    public final Function0 onClick;
    public final StrokeStyle checkmarkStroke;
    public final StrokeStyle outlineStroke;
    public final UiModifier modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;

    public SelectableTextRestart(ToggleState state, Function0 onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, UiModifier modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The runtime's flags argument is ignored. The original mask, with its force bit set and
        // its per-argument bits adjusted by updateChangedFlags, is what the checkbox call sees
        // again.
        ComposeUtilsKt.SelectableText(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
