// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf) under its renamed name.
package unnamed;

/** State factories under their renamed names. */
public final class l32 {
    private l32() {
    }

    /** mutableStateOf(value). */
    public static MutableState D(Object value) {
        return States.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static ValueSource u(Function0 calculation) {
        return States.derivedStateOf(calculation);
    }
}
