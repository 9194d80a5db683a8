// Stand-in for Material 3's MotionScheme lookup (MotionSchemeKeyTokens.value()).
package unnamed;

/** Remembered values of the theme. */
public final class RememberHelper {
    private RememberHelper() {
    }

    /** The spring of the motion scheme for preset. */
    public static MotionSpec motionSpec(SpringPreset preset, Composer composer) {
        return new MotionSpec(preset.dampingRatio, preset.stiffness);
    }
}
