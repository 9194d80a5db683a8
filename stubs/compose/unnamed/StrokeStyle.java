// Stand-in for Compose graphics' Stroke draw style.
package unnamed;

/** A stroke: width, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** Kotlin's defaults form: mask bit 2 gives miter 4, bit 4 cap butt, bit 8 join miter. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this(width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
