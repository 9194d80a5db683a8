package unnamed;

/** animateFloatAsState under the name the guess result calls: the stand-in does not animate, the state holds the target. */
public final class Animations {
    private Animations() {
    }

    /** The float state of the animation toward target (target, spec, label, composer, changed flags, defaults mask). */
    public static FloatState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new FloatState(target);
            composer.updateRememberedValue(state);
        }
        FloatState floatState = (FloatState) state;
        floatState.setValue(target);
        return floatState;
    }
}
