// Stands in for the animation library's per-thread scratch objects (ThreadLocal pools in Lottie's Utils).
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** One scratch object per thread: kind 2 gives a PathMeasure, other kinds a Path. */
public final class PooledInstance extends ThreadLocal<Object> {
    public final int kind;

    public PooledInstance(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return this.kind == 2 ? new PathMeasure() : new Path();
    }
}
