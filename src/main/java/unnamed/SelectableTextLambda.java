/*
 * Stores the handle side, selection mode and field state of one SelectableText call so the runtime
 * can replay that call into a new composer.
 */
package unnamed;

/** Composes CommonUtils.SelectableText (a text field's selection handle) again with the same arguments: its restart block. */
public final class SelectableTextLambda implements Function2 {
    public final boolean isStartHandle;
    public final SelectionMode3 mode;
    public final TextFieldState state;
    public final int changed;

    public SelectableTextLambda(boolean isStartHandle, SelectionMode3 mode, TextFieldState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.mode = mode;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The force bit is OR-ed in, and updateChangedFlags adjusts the stored per-argument bits
        // before they are reused; the runtime's flags argument is ignored.
        CommonUtils.SelectableText(isStartHandle, mode, state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
