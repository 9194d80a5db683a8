/*
 * Re-runs chipSwitchTrack with the modifier, selection, enabled flag, colours, interaction source
 * and thumb shape captured at its first composition, when the composer restarts that scope.
 */
package unnamed;

/** Composes ChipStyles.chipSwitchTrack again with the same arguments (its restart block). */
public final class ChipSwitchTrackRestarter implements Function2 {
    public final UiModifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final SwitchColorSet colors;
    public final Interactions interactionSource;
    public final ShapeSpec thumbShape;
    /**
     * The first call's changed flags, passed on again with the force bit added.
     */
    public final int changed;

    public ChipSwitchTrackRestarter(UiModifier modifier, boolean selected, boolean enabled, SwitchColorSet colors,
            Interactions interactionSource, ShapeSpec thumbShape, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the restart; its own flags argument is dropped in favour of
        // changed with the low bit set.
        ChipStyles.chipSwitchTrack(modifier, selected, enabled, colors, interactionSource, thumbShape, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
