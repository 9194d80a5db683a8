// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name Spacing some screens use;
// the same name holds the the composition local of the theme's shapes that other same name.
package unnamed;

/** Children a fixed number of dp apart, the group placed by an alignment function. */
public class Spacing extends SpacedArrangement {
    /** The theme's {@link LocalSpacing} (Material 3 Shapes), the defaults unless provided. */
    public static final LocalKey local = new LocalKey(LocalSpacing::new);

    public Spacing(float space, Function2 alignment) {
        super(space, alignment);
    }
}
