package unnamed;

/** Starts the Google sign-in of the account row (kind 7): marks it as running, then launches it. */
public final class ActionTask implements ComposeAction {
    public final int kind;
    public final ComposableAction launch;
    public final MutableState busy;

    public ActionTask(int kind, ComposableAction launch, MutableState busy) {
        this.kind = kind;
        this.launch = launch;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        launch.invoke();
        return Unit.INSTANCE;
    }
}
