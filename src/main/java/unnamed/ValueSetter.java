package unnamed;

/** A no-argument lambda chosen by its kind. Kind 18 reads a state's current value (the lazy layout's item provider). */
public final class ValueSetter implements Function0 {
    private final MutableState state;
    private final int kind;

    public ValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("ValueSetter kind " + kind);
        }
        return state.getValue();
    }
}
