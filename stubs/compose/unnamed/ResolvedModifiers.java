package unnamed;

/** Stand-in for Compose UI's {@code Composer.materialize(Modifier)} under the name ResolvedModifiers the code calls it by. */
public final class ResolvedModifiers {

    private ResolvedModifiers() {
    }

    /** The modifier with its composed elements made for this place of the composition; see {@link ModifierMaterializer#materialize}. */
    public static Modifier resolve(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
