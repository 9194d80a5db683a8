// Stand-in for Material 3's MotionSchemeKeyTokens under the name the switch code gives it: the
// spring presets of SpringPreset.
package unnamed;

/** Motion tokens. */
public final class MotionToken {
    public static final SpringPreset FastSpatial = SpringPreset.FastSpatial;
    public static final SpringPreset FastEffects = SpringPreset.FastEffects;

    private MotionToken() {
    }
}
