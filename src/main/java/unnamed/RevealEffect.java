package unnamed;

/** The launched effect (kind 1) that reveals the result: the visible state turns true once the result is on screen. */
public final class RevealEffect implements Function2 {
    public final MutableStateRef visible;
    public final Object continuation;
    public final int kind;

    public RevealEffect(MutableStateRef visible, Object continuation, int kind) {
        this.visible = visible;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
