// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name Spacing some screens use.
package unnamed;

/** Children a fixed number of dp apart, the group placed by an alignment function. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, Function2 alignment) {
        super(space, alignment);
    }
}
