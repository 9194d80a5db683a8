// Stand-in for Compose foundation's Arrangement.spacedBy under the name the talk card constructs.
package unnamed;

/** Children spaced by a fixed gap (see {@link SpacedArrangement}). */
public final class ArrangementSpec extends SpacedArrangement {
    public ArrangementSpec(float space, Function2 alignment) {
        super(space, alignment);
    }
}
