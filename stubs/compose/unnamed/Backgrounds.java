// Stand-in for Compose foundation's background modifier.
package unnamed;

/** Background modifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier.background(color, shape). */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new Fill(color, shape));
    }

    /** Fills the element's shape with a colour (nothing is drawn by the stand-in). */
    public static final class Fill implements Modifier.Element {
        public final long color;
        public final Object shape;

        public Fill(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).color == color && java.util.Objects.equals(((Fill) other).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
