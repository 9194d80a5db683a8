// Stand-in for Compose text's TextForegroundStyle.Unspecified.
package unnamed;

/** No foreground of its own: an unspecified colour, no brush. */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorValue.unspecified;
    }

    @Override
    public Brush getBrush() {
        return null;
    }
}
