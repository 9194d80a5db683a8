// Stand-in for Compose animation's SpringSpec as spring(visibilityThreshold) makes it, short name ex3.
package unnamed;

/** A spring with the default damping (1) and stiffness (1500) and a visibility threshold. */
public final class ex3 implements oe {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ex3(Object visibilityThreshold, int defaults) {
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
        this.visibilityThreshold = visibilityThreshold;
    }
}
