// Stand-in for the Compose runtime's state factories (mutableStateOf, derivedStateOf,
// mutableStateListOf, rememberUpdatedState).
package unnamed;

/** Makes the observable states of the composition. */
public final class States {
    private States() {
    }

    /** A state holding value. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** A state computed by calculation from the states it reads. */
    public static ValueSource derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** An observable list holding items. */
    public static StateList mutableStateListOf(Object... items) {
        return new StateList(java.util.Arrays.asList(items));
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
