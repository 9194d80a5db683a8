// Stands in for Compose animation's FloatSpringSpec (renamed in the first commit).
package unnamed;

/** A spring animation of a float: its damping ratio, stiffness and the distance that counts as settled. */
public final class FloatSpring implements FloatAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
