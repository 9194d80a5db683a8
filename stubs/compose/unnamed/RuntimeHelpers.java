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
}
