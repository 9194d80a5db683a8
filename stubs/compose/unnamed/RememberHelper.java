// Stand-in for the Compose runtime's rememberSaveable under the name some screens call it by.
// RememberHelper is a grab-bag name in the code: owners of its other members (motionSpec,
// changedToUp, changedToDown) add them here.
package unnamed;

/** rememberSaveable; see {@link SaveableSupport}. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return SaveableSupport.rememberSaveable(inputs, init, composer, changed);
    }

    /** The spring of Material's motion scheme for preset (MotionSchemeKeyTokens.value()). */
    public static MotionSpec motionSpec(SpringPreset preset, Composer composer) {
        return new MotionSpec(preset.dampingRatio, preset.stiffness);
    }

    /** Whether the pointer went down in this change (and nobody consumed it). */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** Whether the pointer went up in this change (and nobody consumed it). */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
