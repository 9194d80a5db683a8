package unnamed;

/** Stand-in for Compose UI's {@code IntRect}: a rectangle in whole pixels (the anchor bounds a popup is placed against). */
public final class TimeSpan {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public TimeSpan(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
