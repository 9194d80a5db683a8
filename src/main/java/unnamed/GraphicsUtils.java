/*
 * Static graphics helpers: trimming a Path to a fraction of its length with wrap-around, closing
 * streams, reading system density and resizing bitmaps. trimPath borrows a PathMeasure and two
 * scratch Paths from static pools and overwrites the caller's path with the result.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PathMeasure;

import java.io.Closeable;

public abstract class GraphicsUtils {
    public static final PooledInstance measurePool;
    public static final PooledInstance tempPathPool;
    public static final PooledInstance segmentPathPool;
    public static final PooledInstance spareSegmentPool;

    static {
        measurePool = new PooledInstance(2);
        tempPathPool = new PooledInstance(3);
        segmentPathPool = new PooledInstance(4);
        spareSegmentPool = new PooledInstance(5);
    }

    // Trims the path to the [start, end] fraction of its length, shifted by offset and wrapped around.
    public static void trimPath(Path path, float start, float end, float offset) {
        // The pooled objects keep state from earlier calls, so each one is re-pointed or reset
        // before it is used.
        PathMeasure pathMeasure = (PathMeasure) measurePool.get();
        Path trimmed = (Path) tempPathPool.get();
        Path wrapped = (Path) segmentPathPool.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        if (start == 1.0f && end == 0.0f) {
            return;
        }
        // A path shorter than 1, or a span within 0.01 of the whole length, is left untouched.
        if (length < 1.0f || Math.abs((end - start) - 1.0f) < 0.01d) {
            return;
        }
        // Example: length 100, start 0.2, end 0.6 and offset 0.5 give fMin 70 and fMax 110.
        float fMin = Math.min(start * length, length * end) + (offset * length);
        float fMax = Math.max(length * start, end * length) + (offset * length);
        if (fMin >= length && fMax >= length) {
            fMin = FloatMath.floorMod(fMin, length);
            fMax = FloatMath.floorMod(fMax, length);
        }
        if (fMin < 0.0f) {
            fMin = FloatMath.floorMod(fMin, length);
        }
        if (fMax < 0.0f) {
            fMax = FloatMath.floorMod(fMax, length);
        }
        // When wrapping leaves fMin at or past fMax, the start is moved below zero so that the
        // trimmed span runs across the path's origin.
        float segmentStart = fMin >= fMax ? fMin - length : fMin;
        if (fMin == fMax) {
            path.reset();
            return;
        }
        trimmed.reset();
        pathMeasure.getSegment(segmentStart, fMax, trimmed, true);
        // Continuing the example, getSegment(70, 110) yields 70..100, and this branch adds 0..(110
        // % 100), which is 0..10.
        if (fMax > length) {
            wrapped.reset();
            pathMeasure.getSegment(0.0f, fMax % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (segmentStart < 0.0f) {
            wrapped.reset();
            pathMeasure.getSegment(segmentStart + length, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    /**
     * Checked exceptions from close are swallowed; runtime exceptions are rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Returns the input unchanged when it already has the requested size; otherwise the input is
     * recycled, so callers must use only the returned bitmap.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        bitmap.recycle();
        return scaled;
    }
    public static final float HALF_SQRT2 = (float) (Math.sqrt(2.0d) / 2);
}
