// Stand-in for Compose foundation's BorderStroke.
package unnamed;

/** A border's width (dp) and brush. */
public final class SpecHolder {
    public final float width;
    public final BrushColor brush;

    public SpecHolder(float width, BrushColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpecHolder && Float.compare(((SpecHolder) other).width, width) == 0
                && ((SpecHolder) other).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
