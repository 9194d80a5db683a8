// Stand-in for androidx.core's Insets as a copy of a window insets event (left, top, right, bottom in pixels).
package unnamed;

/** Four sides of insets, in pixels, copied from a layout event. */
public final class CopiedConfig {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public CopiedConfig(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
