// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment), under the name some screens use.
package unnamed;

/** Children space dp apart, the group placed by alignment (see SpacedArrangement). */
public final class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Function2 alignment) {
        super(space, alignment);
    }
}
