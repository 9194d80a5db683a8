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

    /** remember { mutableStateOf(initial) }: a state the composition keeps, first holding initial. */
    public static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A remembered state that always holds the value of the latest pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        MutableState state = remember(composer, value);
        state.setValue(value);
        return state;
    }
}
