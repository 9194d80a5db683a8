package unnamed;

/** Navigation options of a move (kind 20: to the pairing screen after an event was saved): a single copy on top. */
public final class SingleTopOptions implements Function1 {
    public final int kind;

    public SingleTopOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
