// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name many screens give it.
package unnamed;

/** The empty modifier; {@link BaseModifier#INSTANCE} is it. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
    EmptyModifier instance = INSTANCE;
}
