package unnamed;

/** The text field's disposable effect on its selection manager: leaving the composition hides the toolbar. */
public final class DisposeSelectionManager implements Function1 {
    public final SelectionManagerRef manager;

    public DisposeSelectionManager(SelectionManagerRef manager, int kind) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            manager.hideToolbar();
            return Unit.INSTANCE;
        });
    }
}
