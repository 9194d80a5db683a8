package unnamed;

/** Stand-in for Compose foundation's {@code Spacer} under the name Spacers the code calls it by: empty space, no node a person sees. */
public final class Spacers {

    private Spacers() {
    }

    /** Spacer(modifier): takes the modifier's size and shows nothing. */
    public static void spacer(Composer composer, Modifier2 modifier) {
    }

    /** Spacer(modifier): takes the modifier's size and shows nothing. */
    public static void Spacer(Composer composer, Modifier2 modifier) {
    }

    /** The modifier made ready for a node; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
