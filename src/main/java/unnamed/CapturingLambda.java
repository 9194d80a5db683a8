package unnamed;

/** A click that hands a captured value to a one-argument action (kind 11: a calendar day's date). */
public final class CapturingLambda implements ComposableAction {
    public final int kind;
    public final Function1 action;
    public final Object value;

    public CapturingLambda(int kind, Function1 action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
