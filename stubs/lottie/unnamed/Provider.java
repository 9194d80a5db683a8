// Stands in for the animation library's animatable value contract (Lottie's AnimatableValue, renamed).
package unnamed;

/** A value given by keyframes that can make the animation which plays them. */
public interface Provider {
    /** The animation that plays this value's keyframes. */
    BaseKeyframeAnimation createRunner();

    /** Whether the value never changes (a single keyframe that stays put). */
    boolean hasSingleItem();
}
