package unnamed;

/**
 * Stand-in for androidx.core's {@code Insets} as the first commit's window-insets code holds it:
 * left, top, right and bottom in pixels.
 */
public final class LayoutEvent {
    /** No insets. */
    public static final LayoutEvent EMPTY = new LayoutEvent(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public LayoutEvent(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** These insets from androidx.core's. */
    public static LayoutEvent of(androidx.core.graphics.Insets insets) {
        return new LayoutEvent(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** The platform's insets with the same sides. */
    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutEvent)) {
            return false;
        }
        LayoutEvent e = (LayoutEvent) other;
        return e.left == this.left && e.top == this.top && e.right == this.right && e.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}
