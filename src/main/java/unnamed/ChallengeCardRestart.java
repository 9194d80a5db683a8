package unnamed;

/** Composes CoupleScreensKt.ChallengeCard again with the same arguments (its restart block; id is the exit it left by). */
public final class ChallengeCardRestart implements Function2 {
    public final Function0 onAccept;
    public final Function1 onAction;
    public final int changed;
    public final int defaults;
    public final int id;

    public ChallengeCardRestart(Function0 onAccept, Function1 onAction, int changed, int defaults, int id) {
        this.onAccept = onAccept;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CoupleScreensKt.ChallengeCard(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, onAccept, onAction);
        return Unit.INSTANCE;
    }
}
