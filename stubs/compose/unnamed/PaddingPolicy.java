// Stand-in for Compose foundation's Arrangement.spacedBy under the name the pairing screen constructs.
package unnamed;

/** Children spaced by a fixed gap (see {@link SpacedArrangement}). */
public final class PaddingPolicy extends SpacedArrangement {
    public PaddingPolicy(float space, Function2 alignment) {
        super(space, alignment);
    }
}
