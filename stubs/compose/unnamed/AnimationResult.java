// Stands in for Compose foundation's snap-fling AnimationResult (renamed): how an approach ended.
package unnamed;

/** The offset still left to scroll when the animation ended, and the velocity it ended with. */
public final class AnimationResult {
    public final Float remainingOffset;
    public final float endVelocity;

    public AnimationResult(Float remainingOffset, float endVelocity) {
        this.remainingOffset = remainingOffset;
        this.endVelocity = endVelocity;
    }
}
