// Stand-in for small Kotlin/Compose runtime helpers under the grab-bag name RuntimeHelpers that the code calls
// (kotlin.LazyKt.lazy, Composer.materialize). Owners of its other members add them here.
package unnamed;

/** Lazy values and modifier materializing. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** A value that initializer computes on the first read (Kotlin's lazy(mode, initializer)). */
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The modifier with its composed elements made for this place of the composition. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** findRootCoordinates(): the outermost coordinator above coordinator. */
    public static NodeCoordinatorRef findRootCoordinates(NodeCoordinatorRef coordinator) {
        NodeCoordinatorRef root = coordinator;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    /** SideEffect(effect): runs effect after every successful composition. */
    public static void sideEffect(Function0 effect, Composer composer, int changed) {
        Effects.SideEffect(effect, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    /** An effect run once, after the composition that first composed this place. */
    public static void onceEffect(Function0 effect, Composer composer) {
        Object ran = composer.rememberedValue();
        if (ran == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            Effects.SideEffect(effect, composer);
        }
    }
}
