package unnamed;

/** A layout's rulers block: kind 8 sets no rulers. */
public final class ArgLambda implements Function1 {
    public final int kind;

    public ArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
