// Stands in for Compose foundation's InsetsValues: left, top, right and bottom in pixels.
package unnamed;

/** Four sides of insets, in pixels. */
public final class Insets implements InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }

    /** Modifier.background(color, shape), under the name the talk history calls (see {@link Modifiers2#background}). */
    public static Modifier background(Modifier2 modifier, long color, Object shape) {
        return Modifiers2.background(modifier, color, shape);
    }

    /** The window insets holders of the views that host compositions (Compose's WindowInsetsHolder view map). */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Density density) {
        return top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Density density) {
        return bottom;
    }
}
