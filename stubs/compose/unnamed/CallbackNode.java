package unnamed;

/**
 * Stand-in for a Compose modifier node that maps its last input through a callback and keeps the
 * result, invalidating itself when the result changes.
 */
public final class CallbackNode extends ElementNode {
    public Function1 callback;
    public InputValue lastInput;
    public ResultValue result;

    public CallbackNode(ResultValue initial) {
        this.result = initial;
    }
}
