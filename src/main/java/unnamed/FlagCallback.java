package unnamed;

/**
 * After the transaction that offers this month's cards (SwitchLambda 0): when it drew a new offer,
 * the month sheet is due, unless the pair is less than a day old (a new pair is not interrupted
 * right after pairing).
 */
public final class FlagCallback implements Function1 {
    public final boolean recent;
    public final int kind;

    public FlagCallback(boolean recent, int kind) {
        this.recent = recent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawn) {
        if (Boolean.TRUE.equals(drawn) && !recent) {
            PairStore.monthSheetPending.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
