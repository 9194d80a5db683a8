// Stand-in for composition locals of the theme's shapes under the name Spacing the screens read.
package unnamed;

/** Composition locals of the theme's shapes. */
public final class Spacing {
    /** The theme's {@link LocalSpacing} (Material 3 Shapes), the defaults unless provided. */
    public static final LocalKey local = new LocalKey(LocalSpacing::new);

    private Spacing() {
    }
}
