package unnamed;

/**
 * The buttons of the dialog that deletes the ended couple's data: kind 1 "Delete" (CoupleStateAction 5: my
 * boundaries and survey stay with me, the couple's data goes) and kind 2 "Keep", which only closes the dialog.
 */
public final class ComposableLambda implements Function2, TriFunction {
    public final MutableState confirmForget;
    public final int kind;

    public ComposableLambda(MutableState confirmForget, int kind) {
        this.confirmForget = confirmForget;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = kind == 1 ? new CoupleStateAction(confirmForget, 5) : new CoupleStateAction(confirmForget, 7);
        Buttons.textButton(onClick, null, true, null, null, null, new ComposeContentLambda(kind == 1 ? 25 : 26), c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
