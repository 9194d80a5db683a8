// Stand-in for the Compose runtime's rememberSaveable. The stand-in keeps the value for as long as
// its place stays in the composition (there is no saved-instance-state round trip).
package unnamed;

/** rememberSaveable: a remembered value made again when one of the inputs changes. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    /** The value remembered at this place; init makes it on entry and after an input changes. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** As {@link #rememberSaveable(Object[], Function0, Composer, int)}; saver is not needed here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** As above, with the defaults mask of the Kotlin call. */
    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
