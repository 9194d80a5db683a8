// Stand-in for the Compose runtime's effects (SideEffect, DisposableEffect, LaunchedEffect,
// rememberCoroutineScope), on the real kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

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

    /** Same as {@link #DisposableEffect(Object, Function1, Composer)} keyed on every one of keys. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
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

    /**
     * Launches block (a suspend lambda: invoked with the coroutine scope and a continuation) on the
     * main looper when it enters the composition and again after a key changes; the running job is
     * cancelled before each relaunch and when the place leaves the composition.
     */
    public static void LaunchedEffect(Composer composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** A coroutine scope on the main looper that is cancelled when the place leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new CompositionScope();
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScope) remembered).scope;
    }

    /** The remembered record of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** The remembered holder of a rememberCoroutineScope scope. */
    static final class CompositionScope implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Same as {@link #LaunchedEffect} with one key. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** Same as {@link #LaunchedEffect} with two keys. */
    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(composer, block, key1, key2);
    }

    /** Same as {@link #DisposableEffect}; used with a lifecycle owner as key. */
    public static void LifecycleEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffect(key, effect, composer);
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return VectorIcons.named("Filled.Check", false);
    }

    /** Box(modifier) with no content: a node that shows only what its modifier draws. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        ComponentNodes.open(composer, modifier, null);
        ComponentNodes.close(composer);
        composer.endReplaceGroup();
    }

    /** The monthly challenge's effect: block runs when the challenge, its accepted state or the pairing changes. */
    public static void ChallengeEffect(String challengeId, Boolean accepted, Object paired, Function2 block, Composer composer) {
        LaunchedEffect(composer, block, challengeId, accepted, paired);
    }

    /** The nearest anniversary's effect: block runs when the anniversary or its days left change. */
    public static void AnniversaryEffect(String title, Integer daysLeft, Function2 block, Composer composer) {
        LaunchedEffect(composer, block, title, daysLeft);
    }
}
