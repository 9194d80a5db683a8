package unnamed;

/** Composes ComposeUtilsKt.TextFieldCursorHandle (the text field's cursor handle) again with the same arguments: its restart block. */
public final class CursorHandleRestart implements Function2 {
    public final SelectionManagerRef manager;
    public final int changed;
    public final int kind;

    public CursorHandleRestart(SelectionManagerRef manager, int changed, int kind) {
        this.manager = manager;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposeUtilsKt.TextFieldCursorHandle(manager, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
