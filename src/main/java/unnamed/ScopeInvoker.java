package unnamed;

/**
 * Recomposition callback. It replays scopedItem with the captured arguments, always setting the
 * low bit of the stored changed flags before passing them through q32.D.
 */
public final class ScopeInvoker implements Function2 {
    public final az scope;
    public final ai2 modifier;
    public final String text;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ScopeInvoker(az scope, ai2 modifier, String text, Function0 content, int changed, int defaultFlags) {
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
        ScopeViewModel.scopedItem(this.scope, this.modifier, this.text, this.content, composer, q32.D(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
