package unnamed;

/** Stand-in for Compose UI's {@code Composer.materialize(Modifier)} under the name NodeSupport the code calls it by. */
public final class NodeSupport {

    private NodeSupport() {
    }

    /** The modifier with its composed elements made for this place of the composition; see {@link ModifierMaterializer#materialize}. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
