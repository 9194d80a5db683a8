package unnamed;

/** A choice's change: the state takes the chosen value (kind 7: the talk history's section chip). */
public final class StateSetterLambda implements Function1 {
    public final MutableStateRef state;
    public final int kind;

    public StateSetterLambda(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
