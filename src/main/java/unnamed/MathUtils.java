package unnamed;

import android.graphics.PointF;

/**
 * Number helpers: rounding, clamping and linear blending.
 */
public final class MathUtils {
    /** A shared scratch point for callers that need one while blending. */
    public static final PointF pointScratch = new PointF();

    private MathUtils() {
    }

    /** Rounds half up to the nearest int, as Kotlin's roundToInt does. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The value a fraction of the way from start to end. */
    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
