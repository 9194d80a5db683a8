// Stand-in for Material 3's CheckDrawingCache.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** The paths a checkbox draws its checkmark with, kept across draws. */
public final class CheckDrawingCache {
    public final Path checkPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path pathToDraw = new Path();
}
