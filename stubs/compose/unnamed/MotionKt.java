// Stand-in for Material 3's motion scheme and rememberSaveable, under the names the text field uses.
package unnamed;

/** The spring of a motion preset, and values remembered across recomposition keyed on inputs. */
public final class MotionKt {
    private MotionKt() {
    }

    public static AnimSpec motionSpec(SpringPreset preset, Composer composer) {
        return RememberHelper.motionSpec(preset, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
