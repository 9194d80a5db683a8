// Stand-in for Compose UI's AndroidPath: a platform Path with the rect it adds shapes through.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path, the rect used to add rectangles to it, and path operations; obtained from and released to {@link PathPool}. */
public final class PathHolder implements PathShape {
    public final Path path = new Path();
    public RectF rect;

    /**
     * Sets this path to first combined with second: 0 difference, 1 intersect, 2 union, 3 xor,
     * 4 reverse difference (Compose's PathOperation); true when the platform could do it.
     */
    public boolean op(PathHolder first, PathHolder second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return path.op(first.path, second.path, op);
    }

    /** Gives the holder back to the pool, emptied. */
    public void release() {
        PathPool.release(this);
    }

    @Override
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
