// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, init) under its renamed name k12.O.
package unnamed;

/** rememberSaveable; see {@link SaveableSupport}. */
public final class k12 {
    private k12() {
    }

    public static Object O(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
