// Stand-in for Compose UI's Density(density, fontScale) factory under its renamed name xg0.
package unnamed;

/** Densities made from a fixed density and font scale. */
public final class xg0 {
    private xg0() {
    }

    /** Density(1f): one pixel per dp, font scale 1. */
    public static Density b() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }
}
