package unnamed;

/**
 * Stand-in for Compose UI's {@code ComposedModifier} ({@code Modifier.composed}): an element whose
 * real modifier is made by a composable factory (modifier, composer, changed) when the modifier is
 * materialized.
 */
public final class ComposedModifier implements Modifier.Element {
    public final TriFunction factory;

    public ComposedModifier(TriFunction factory) {
        this.factory = factory;
    }
}
