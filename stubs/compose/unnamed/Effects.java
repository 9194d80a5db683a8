// Stand-in for the Compose runtime's effects (SideEffect, DisposableEffect).
package unnamed;

/** Effects that composable code starts from composition. */
public final class Effects {
    private Effects() {
    }

    /** Runs effect after every pass that composed the current place. */
    public static void SideEffect(Function0 effect, Composer composer) {
        composer.composition.sideEffect(effect);
    }

    /**
     * Runs effect (given a {@link DisposableEffectScope}, returning a {@link DisposeHandle}) when it
     * enters the composition and again after key changes; the handle is disposed before each rerun
     * and when the place leaves the composition.
     */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The remembered record of one DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposeHandle handle;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            handle = (DisposeHandle) effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (handle != null) {
                handle.dispose();
                handle = null;
            }
        }
    }
}
