/*
 * Holds a rectangle's four edges and compares, hashes and prints them by value.
 */
package unnamed;

/** Stand-in for Compose UI's geometry {@code Rect} as focus uses it: left, top, right, bottom in pixels. */
public final class FocusRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusRect)) {
            return false;
        }
        FocusRect r = (FocusRect) other;
        return r.left == this.left && r.top == this.top && r.right == this.right && r.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
