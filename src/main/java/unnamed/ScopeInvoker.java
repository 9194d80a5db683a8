package unnamed;

/**
 * Recomposition callback. It replays cardSlot with the captured arguments, always setting the
 * low bit of the stored changed flags before passing them through updateChangedFlags.
 */
public final class ScopeInvoker implements Function2 {
    public final CardSlotState scope;
    public final ai2 modifier;
    public final String text;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ScopeInvoker(CardSlotState scope, ai2 modifier, String text, Function0 content, int changed, int defaultFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        EventUtils.cardSlot(this.scope, this.modifier, this.text, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
