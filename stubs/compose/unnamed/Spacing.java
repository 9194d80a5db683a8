// Stand-in for composition locals of the theme's shapes under the name Spacing the screens read.
package unnamed;

/** Composition locals of the theme's shapes. */
public final class Spacing {
    /** The theme's {@link LocalSpacing} (Material 3 Shapes), the defaults unless provided. */
    public static final LocalKey local = new LocalKey(LocalSpacing::new);

    private Spacing() {
    }
}
// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name Spacing some screens use.
package unnamed;

/** Children a fixed number of dp apart, the group placed by an alignment function. */
public class Spacing extends SpacedArrangement {
    public Spacing(float space, Function2 alignment) {
        super(space, alignment);
    }
}
