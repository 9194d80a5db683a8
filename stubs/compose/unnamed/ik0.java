// Stand-in for a Compose state write helper under its renamed name.
package unnamed;

/** state.value = flag. */
public final class ik0 {
    private ik0() {
    }

    /** Writes the flag into the state. */
    public static void g(MutableState state, boolean flag) {
        state.setValue(flag);
    }
}
