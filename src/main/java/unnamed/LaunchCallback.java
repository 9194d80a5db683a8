package unnamed;

/** Opens the document picker for a JSON file (kind 0: the boundaries file to load). */
public final class LaunchCallback implements ComposeAction {
    public final ActivityLauncher launcher;
    public final int kind;

    public LaunchCallback(ActivityLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"application/json", "text/plain", "application/octet-stream"});
        return Unit.INSTANCE;
    }
}
