package unnamed;

/** Navigation options of a move (kind 20: to the pairing screen after an event was saved): a single copy on top. */
public final class ResultHolder2 implements Function1 {
    public final int kind;

    public ResultHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
