// Stand-in for Compose UI's Modifier under the name the month calendar gives the fill-max-size modifier.
package unnamed;

/** A modifier; every {@link Modifier} is one. */
public interface FillModifier extends Modifier2 {
}
