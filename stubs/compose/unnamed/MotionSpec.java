// Stand-in for Compose animation's SpringSpec (a FiniteAnimationSpec).
package unnamed;

/** A spring: its damping ratio and stiffness. */
public final class MotionSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
