package unnamed;

/** Stand-in for the input a callback modifier node maps (the value it last saw). */
public final class InputValue {
    public final Object value;

    public InputValue(Object value) {
        this.value = value;
    }
}
