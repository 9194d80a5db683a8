/*
 * Keeps the arguments of one HandleIcon call so the composer can compose that icon again. The
 * flags passed to invoke are ignored. Instead, the saved changed bits, with bit 0 set, go through
 * updateChangedFlags.
 */
package unnamed;

/** Composes ComposeUtilsKt.HandleIcon (a selection handle's icon) again with the same arguments: its restart block. */
public final class HandleIconRestart implements Function2 {
    public final UiModifier modifier;
    public final Function0 colorProvider;
    public final boolean isLeft;
    public final int changed;

    public HandleIconRestart(UiModifier modifier, Function0 colorProvider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeUtilsKt.HandleIcon(modifier, colorProvider, isLeft, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
