// Stand-in for the Compose runtime's DisposableEffectScope.
package unnamed;

/** The receiver of a DisposableEffect block. */
public final class DisposableEffectScope implements DisposableScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** The handle that runs onDispose when the effect is disposed. */
    @Override
    public DisposeHandle onDispose(Function0 onDispose) {
        return onDispose::invoke;
    }
}
