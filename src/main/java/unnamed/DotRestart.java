/*
 * Stores one StatusDot call's arguments so that invoke can compose the dot again with a new
 * composer.
 */
package unnamed;

/** Composes CoupleScreensKt.StatusDot again with the same arguments (its restart block). */
public final class DotRestart implements Function2 {
    public final boolean filled;
    public final UiModifier modifier;
    public final int changed;
    public final int id;

    public DotRestart(boolean filled, UiModifier modifier, int changed, int id) {
        this.filled = filled;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit of the stored flags is set before updateChangedFlags. Neither id nor the
        // invoke flags are read.
        CoupleScreensKt.StatusDot(filled, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
