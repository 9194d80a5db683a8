package unnamed;

/**
 * A button under the partner's guess of my answer: kind 0 counts it right (the guesser gets the
 * hearts), kind 1 counts it wrong; PairSyncManager.judgeFactGuess records the verdict.
 */
public final class FactActions implements ComposableAction {
    public final FactGuess guess;
    public final int kind;

    public FactActions(FactGuess guess, int kind) {
        this.guess = guess;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PairSyncManager.judgeFactGuess(this.guess, this.kind == 0);
        return Unit.INSTANCE;
    }
}
