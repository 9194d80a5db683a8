// Stand-in for the Compose runtime's mutableStateOf under the name some screens call it by.
package unnamed;

/** Makes states; see {@link States}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return States.rememberUpdatedState(value, composer);
    }
}
