// Stands in for Lottie's Utils.applyTrimPathIfNeeded under the name the first commit calls it by.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

/** Path helpers. */
public final class PathUtils {
    /** Scratch objects shared by the trims (used on the drawing thread). */
    public static final PathMeasureHolder sharedMeasure = new PathMeasureHolder();

    private PathUtils() {
    }

    /**
     * Trims path to the part between start and end (fractions of its length), moved along by offset (a
     * fraction too), wrapping around its end.
     */
    public static void applyTrimPath(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure measure = sharedMeasure.measure;
        measure.setPath(path, false);
        float length = measure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1f) < 0.01f) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float offset = offsetValue * length;
        float newStart = Math.min(start, end) + offset;
        float newEnd = Math.max(start, end) + offset;
        if (newStart >= length && newEnd >= length) {
            newStart = FloatMath.floorMod(newStart, length);
            newEnd = FloatMath.floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = FloatMath.floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = FloatMath.floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        Path trimmed = sharedMeasure.tempPath;
        trimmed.reset();
        measure.getSegment(newStart, newEnd, trimmed, true);
        Path rest = sharedMeasure.tempPath2;
        if (newEnd > length) {
            rest.reset();
            measure.getSegment(0, newEnd % length, rest, true);
            trimmed.addPath(rest);
        } else if (newStart < 0) {
            rest.reset();
            measure.getSegment(length + newStart, length, rest, true);
            trimmed.addPath(rest);
        }
        path.set(trimmed);
    }
}
