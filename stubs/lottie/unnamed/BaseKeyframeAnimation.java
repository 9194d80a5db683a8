// Stands in for the animation library's keyframe animation base (Lottie's BaseKeyframeAnimation, renamed).
package unnamed;

import java.util.List;

/** Animates a value over keyframes as the overall progress moves from 0 to 1. */
public abstract class BaseKeyframeAnimation {
    public final Keyframes keyframes;

    public BaseKeyframeAnimation(List keyframes) {
        this.keyframes = new Keyframes(keyframes);
    }

    public void setProgress(float progress) {
        this.keyframes.progress = progress;
    }

    /** The progress within the current keyframe, from 0 to 1. */
    public float getProgress() {
        Keyframe current = this.keyframes.getCurrentKeyframe();
        if (current == null || current.endProgress <= current.startProgress) {
            return 0.0f;
        }
        float progress = (this.keyframes.progress - current.startProgress) / (current.endProgress - current.startProgress);
        return Math.max(0.0f, Math.min(1.0f, progress));
    }

    public Object getValue() {
        return getValue(this.keyframes.getCurrentKeyframe(), getProgress());
    }

    public abstract Object getValue(Keyframe keyframe, float progress);

    /** The keyframes and the overall progress. */
    public static final class Keyframes {
        public final List<Keyframe> list;
        public float progress;

        public Keyframes(List<Keyframe> list) {
            this.list = list;
        }

        /** The keyframe that holds the progress; the last one once the progress passed them all. */
        public Keyframe getCurrentKeyframe() {
            if (this.list.isEmpty()) {
                return null;
            }
            for (Keyframe keyframe : this.list) {
                if (keyframe.containsProgress(this.progress)) {
                    return keyframe;
                }
            }
            return this.progress < this.list.get(0).startProgress ? this.list.get(0) : this.list.get(this.list.size() - 1);
        }
    }
}
