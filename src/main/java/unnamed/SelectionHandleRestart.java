/*
 * Keeps the arguments of one SelectionHandle call so the runtime can compose that handle again,
 * into the composer it passes to invoke, without the parent recomposing.
 */
package unnamed;

/** Composes ComposeUtilsKt.SelectionHandle (a selection handle) again with the same arguments: its restart block. */
public final class SelectionHandleRestart implements Function2 {
    public final OffsetProviderRef offsetProvider;
    public final boolean isStartHandle;
    public final ResolvedDirection direction;
    public final boolean handlesCrossed;
    /**
     * Kept as one long and passed through unopened; the text field's handle code passes 0 here.
     */
    public final long packedSize;
    public final float handleSize;
    public final UiModifier modifier;
    public final int changed;

    public SelectionHandleRestart(OffsetProviderRef offsetProvider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed, long packedSize, float handleSize, UiModifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.packedSize = packedSize;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The force bit is set on the stored mask and updateChangedFlags adjusts its per-argument
        // bits, so the handle is redrawn from the same offset provider, direction and crossing
        // state.
        ComposeUtilsKt.SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, packedSize, handleSize, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
