/*
 * Interpolates keyframe values according to valueType. Type 0 blends colours through
 * ColorEvaluator with a clamped fraction. Type 1 interpolates floats. Type 2 interpolates
 * integers. Any other type returns shape data unchanged. The numeric paths cache the unboxed start
 * and end on the Keyframe itself, filling each cached field the first time it still holds its
 * constant initial marker.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public final class KeyframeValueInterpolator extends BaseKeyframeAnimation {
    public final int valueType;

    public KeyframeValueInterpolator(int i, List list) {
        super(list);
        this.valueType = i;
    }

    public static float interpolateFloat(Keyframe keyframe, float f) {
        // With either end missing, the method logs a warning and yields 0 instead of
        // interpolating.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            Logger.warn("Missing values for keyframe.");
            return 0.0f;
        }
        // Unboxes startValue only while startFloat equals this constant, so later calls reuse the
        // cached float.
        if (keyframe.startFloat == -3987645.8f) {
            keyframe.startFloat = ((Float) keyframe.startValue).floatValue();
        }
        float start = keyframe.startFloat;
        if (keyframe.endFloat == -3987645.8f) {
            keyframe.endFloat = ((Float) keyframe.endValue).floatValue();
        }
        return MathUtils.lerp(start, keyframe.endFloat, f);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        switch (this.valueType) {
            case 2:
                return Integer.valueOf(interpolateInt(keyframe, f));
            case 1:
                return Float.valueOf(interpolateFloat(keyframe, f));
            case 0:
                return Integer.valueOf(interpolateInt(keyframe, f));
            default:
                // Shape data is not blended. endValue is used only when the fraction is exactly 1
                // and an end exists, and startValue is used otherwise.
                return (f != 1.0f || keyframe.endValue == null) ? (ShapeData) keyframe.startValue : (ShapeData) keyframe.endValue;
        }
    }

    public float getCurrentFloat() {
        // Reads the current keyframe and progress from the base animation's state.
        return interpolateFloat(keyframes.getCurrentKeyframe(), getProgress());
    }

    public int interpolateInt(Keyframe keyframe, float f) {
        switch (this.valueType) {
            case 0:
                if (keyframe.startValue != null && keyframe.endValue != null) {
                    // Only the colour path clamps the fraction to 0..1.
                    return ColorEvaluator.evaluate(MathUtils.clamp(f, 0.0f, 1.0f), (Integer) keyframe.startValue, (Integer) keyframe.endValue);
                }
                Logger.warn("Missing values for keyframe.");
                return 0;
            default:
                Object obj = keyframe.startValue;
                if (obj != null) {
                    Object endValue = keyframe.endValue;
                    int end;
                    // Without an endValue the end equals the start, so the result is constant at
                    // the start value.
                    if (endValue == null) {
                        if (keyframe.startInt == 784923401) {
                            keyframe.startInt = ((Integer) obj).intValue();
                        }
                        end = keyframe.startInt;
                    } else {
                        if (keyframe.endInt == 784923401) {
                            keyframe.endInt = ((Integer) endValue).intValue();
                        }
                        end = keyframe.endInt;
                    }
                    if (keyframe.startInt == 784923401) {
                        keyframe.startInt = ((Integer) keyframe.startValue).intValue();
                    }
                    int start = keyframe.startInt;
                    PointF pointF = MathUtils.pointScratch;
                    // The fraction is not clamped here and the cast truncates toward zero.
                    // Example: start 10, end 20, f 0.35 gives 0.35*10+10 = 13.5, returned as 13.
                    return (int) ((f * ((float) (end - start))) + ((float) start));
                }
                Logger.warn("Missing values for keyframe.");
                return 0;
        }
    }
}
