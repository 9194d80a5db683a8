// Stand-in for Material 3's ripple().
package unnamed;

/** Ripple indications. */
public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius, color defaults mask). */
    public static Ripple ripple(boolean bounded, float radius, int defaults) {
        return new Ripple(bounded, radius);
    }

    /** A ripple: bounded by the element or a circle of the radius (dp). */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }
    }
}
