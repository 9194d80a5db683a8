package unnamed;

/**
 * The result of an effect whose onDispose is empty (SwitchLambda: the nav host's lifecycle owner
 * effect, kind 2; the transition job effect, kind 5): leaving the composition does nothing more.
 */
public final class SimpleDisposable implements DisposeHandle {
    private final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
