// Stands in for Lottie's shared path-trimming scratch objects (a PathMeasure and two temporary paths).
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Scratch objects for trimming paths. */
public final class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();
    public final Path tempPath = new Path();
    public final Path tempPath2 = new Path();
}
