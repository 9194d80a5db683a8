// Stand-in for Compose text's TextForegroundStyle under the draw code's member names.
package unnamed;

/** The colour or brush text is drawn with. */
public interface ForegroundStyle extends TextForegroundStyle {
    default Brush brush() {
        return getBrush();
    }

    default float alpha() {
        return getAlpha();
    }

    default long color() {
        return getColor();
    }

    /** The foreground of a span colour: that colour, or the unspecified foreground for 16. */
    static ForegroundStyle of(long color) {
        return color == ColorValue.unspecified ? UnspecifiedForeground.INSTANCE : new Solid(color);
    }

    /** One solid colour. */
    final class Solid implements ForegroundStyle {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        @Override
        public float getAlpha() {
            return ColorValue.alpha(value);
        }

        @Override
        public long getColor() {
            return value;
        }

        @Override
        public Brush getBrush() {
            return null;
        }
    }
}
