// Stand-in for Compose's SnapshotStateKt under its short name l32.
package unnamed;

/** State factories. */
public final class l32 {
    private l32() {
    }

    /** mutableStateOf(value). */
    public static MutableState D(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
