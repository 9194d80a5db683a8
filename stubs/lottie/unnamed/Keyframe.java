// Stands in for the animation library's keyframe (Lottie's Keyframe, renamed).
package unnamed;

/**
 * A value change over a span of the animation's progress. The float and int fields cache the
 * unboxed values; the sentinels mean not yet cached.
 */
public final class Keyframe implements ItemNode {
    public final Object startValue;
    public final Object endValue;
    public final float startProgress;
    public final float endProgress;
    public float startFloat = -3987645.8f;
    public float endFloat = -3987645.8f;
    public int startInt = 784923401;
    public int endInt = 784923401;

    public Keyframe(Object startValue, Object endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public boolean containsProgress(float progress) {
        return progress >= this.startProgress && progress < this.endProgress;
    }

    /** Whether the keyframe holds one value for its whole span (start and end are the same). */
    @Override
    public boolean isSimple() {
        return java.util.Objects.equals(this.startValue, this.endValue);
    }
}
