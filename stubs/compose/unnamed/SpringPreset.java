// Stand-in for Material 3's MotionSchemeKeyTokens.
package unnamed;

/** The springs of Material motion: fast effects (colour, alpha), fast and default spatial (size, position). */
public enum SpringPreset {
    FastEffects(1.0f, 3800.0f),
    FastSpatial(0.9f, 1400.0f),
    DefaultSpatial(0.9f, 700.0f);

    public final float dampingRatio;
    public final float stiffness;

    SpringPreset(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
