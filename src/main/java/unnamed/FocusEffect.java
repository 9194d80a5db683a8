package unnamed;

/** The launched effect (kind 1) that asks the price field for focus when it appears. */
public final class FocusEffect implements BiArgLambda {
    public final FocusHandle handle;
    public final Object continuation;
    public final int kind;

    public FocusEffect(FocusHandle handle, Object continuation, int kind) {
        this.handle = handle;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.handle.requestFocus();
        return Unit.INSTANCE;
    }
}
