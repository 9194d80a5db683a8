package unnamed;

/**
 * A value change that goes into its state (kind 22: the counter-offer's amount text), or, as a
 * composable, what a pairing field shows under its state: kind 17 the name hint while the name is
 * flagged (CoupleScreenContent kind 18), kind 18 the code's error text while there is one.
 */
public final class StateLambda implements Function1, Function2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object value = this.state.getValue();
        if (this.kind == 17 && Boolean.TRUE.equals(value)) {
            new CoupleScreenContent(18).invoke(composer, 0);
        } else if (this.kind == 18 && value != null) {
            Texts.text((String) value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
