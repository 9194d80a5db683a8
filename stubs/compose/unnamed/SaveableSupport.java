// Stand-in for the Compose runtime's rememberSaveable. The stand-in keeps the value for as long as
// its place stays in the composition, and, inside a navigation entry, while the entry is on the back
// stack (the navigation host's saveable state; there is no saved-instance-state round trip).
package unnamed;

import java.util.Map;

/** rememberSaveable: a remembered value made again when one of the inputs changes. */
public final class SaveableSupport {
    private SaveableSupport() {
    }

    /**
     * The saved values of the navigation entry being composed (provided by the navigation host): {the values of its
     * places now, the values it had when it last left the composition}, by slot place; null outside an entry.
     */
    public static final LocalKey ENTRY_VALUES = new LocalKey(null);

    /**
     * The value remembered at this place; init makes it on entry and after an input changes. Inside a navigation
     * entry that comes back into the composition, the value it had there before is given again.
     */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Map[] saved = (Map[]) composer.consume(ENTRY_VALUES);
        Long place = composer.nextSlotKey();
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposerConstants.EMPTY) {
            value = saved != null && !inputsChanged && saved[1].containsKey(place) ? saved[1].remove(place) : init.invoke();
            composer.updateRememberedValue(value);
        }
        if (saved != null) {
            saved[0].put(place, value);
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
