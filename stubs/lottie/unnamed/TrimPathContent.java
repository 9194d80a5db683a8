// Stands in for Lottie's TrimPathContent: a shape's trim (start and end in percent, offset in degrees).
package unnamed;

import java.util.List;

/** Trims the paths of a shape to a part of their length; a hidden trim does nothing. */
public final class TrimPathContent {
    public final boolean hidden;
    public final FloatAnimation start;
    public final FloatAnimation end;
    public final FloatAnimation offset;

    public TrimPathContent(boolean hidden, FloatAnimation start, FloatAnimation end, FloatAnimation offset) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    /** Lottie's FloatKeyframeAnimation: a keyframed float value. */
    public abstract static class FloatAnimation extends BaseKeyframeAnimation {
        public FloatAnimation(List keyframes) {
            super(keyframes);
        }

        /** The value at the current progress. */
        public float getFloatValue() {
            return ((Float) getValue()).floatValue();
        }
    }
}
