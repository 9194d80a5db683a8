// Stand-in for Material 3's ripple().
package unnamed;

/** Ripple indications. */
public final class Ripples {
    /** A ripple: bounded to the component or not, of a radius in dp (unspecified: NaN), and a colour. */
    public static final class Ripple implements IndicationFactory {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }
    }

    private Ripples() {
    }

    /** Kotlin's defaults form: mask bit 1 bounded, bit 2 radius unspecified, bit 4 colour unspecified. */
    public static IndicationFactory ripple(boolean bounded, float radius, int mask) {
        return new Ripple((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, ColorHelpers.UNSPECIFIED);
    }
}
