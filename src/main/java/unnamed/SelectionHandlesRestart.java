package unnamed;

/** Composes ComposeUtilsKt.TextFieldSelectionHandles (the text field's selection handles) again with the same arguments: its restart block. */
public final class SelectionHandlesRestart implements Function2 {
    public final SelectionManagerRef manager;
    public final boolean show;
    public final int changed;

    public SelectionHandlesRestart(SelectionManagerRef manager, boolean show, int changed) {
        this.manager = manager;
        this.show = show;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeUtilsKt.TextFieldSelectionHandles(manager, show, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
